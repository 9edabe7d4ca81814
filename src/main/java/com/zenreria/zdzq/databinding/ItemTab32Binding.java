/*
 * Binds the item_tab3_2 layout, a ConstraintLayout root with an image found under bg and a text
 * view under tv_type. Both inflate overloads end in bind, which looks up the two children in that
 * order. bind returns an object whose fields are both non-null or throws with the resource name of
 * the first id it could not find.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vlcrdq.zwmutv.lquvokqbho.R;

public final class ItemTab32Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under id bg; the field name is the spelled-out form, not the layout id.
   */
  @NonNull
  public final ImageView background;

  @NonNull
  public final TextView typeText;

  /**
   * Private, so fields are only ever set to views bind has found.
   */
  private ItemTab32Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView background,
      @NonNull TextView typeText) {
    this.rootView = rootView;
    this.background = background;
    this.typeText = typeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTab32Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach false keeps the returned view the layout root for bind. A true
   * attachToParent then calls addView on parent, so parent must not be null.
   */
  @NonNull
  public static ItemTab32Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tab3_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTab32Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A missing bg breaks out before tv_type is ever looked up, so only the first missing view is
    // reported.
    missingId: {
      id = R.id.bg;
      ImageView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView typeText = ViewBindings.findChildViewById(rootView, id);
      if (typeText == null) {
        break missingId;
      }

      // The cast fails if the layout root is not a ConstraintLayout.
      return new ItemTab32Binding((ConstraintLayout) rootView, background, typeText);
    }
    // The full resource name makes the thrown message identify the layout id directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
