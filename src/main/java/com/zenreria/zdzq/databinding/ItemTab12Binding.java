/*
 * Binds the item_tab1_2 layout, a ConstraintLayout holding a rounded image and two text views.
 * Callers obtain an instance from inflate, which inflates the layout and passes the root to bind,
 * or call bind directly on an existing view. bind resolves the three children in order. It either
 * returns a fully populated object or throws naming the first id it could not find.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.vlcrdq.zwmutv.lquvokqbho.R;

public final class ItemTab12Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under id img, while nameText and storyText come from tv_name and tv_story.
   */
  @NonNull
  public final QMUIRadiusImageView image;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView storyText;

  /**
   * Only bind calls this, after confirming that none of the three views is null.
   */
  private ItemTab12Binding(@NonNull ConstraintLayout rootView, @NonNull QMUIRadiusImageView image,
      @NonNull TextView nameText, @NonNull TextView storyText) {
    this.rootView = rootView;
    this.image = image;
    this.nameText = nameText;
    this.storyText = storyText;
  }

  /**
   * Exposes the root as ConstraintLayout rather than the View type declared by ViewBinding.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTab12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root's layout params come from parent when it is given. Adding to the parent happens only
   * when attachToParent is true, which then needs a non-null parent.
   */
  @NonNull
  public static ItemTab12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tab1_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTab12Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Each null lookup breaks here, leaving id set to the view that was missing.
    missingId: {
      id = R.id.img;
      QMUIRadiusImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.tv_story;
      TextView storyText = ViewBindings.findChildViewById(rootView, id);
      if (storyText == null) {
        break missingId;
      }

      // ClassCastException results if the root is not a ConstraintLayout.
      return new ItemTab12Binding((ConstraintLayout) rootView, image, nameText, storyText);
    }
    // Resolves the id to its full resource name, so a missing tv_story is reported by that name
    // rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
