/*
 * Binds the item_tab1 layout, whose ConstraintLayout root holds a single TypeTextView1 found under
 * tv_type. inflate creates the layout and hands it to bind. bind either returns the object or
 * throws when that child is absent.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreria.zdzq.view.TypeTextView1;
import com.vlcrdq.zwmutv.lquvokqbho.R;

public final class ItemTab1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TypeTextView1 typeText;

  /**
   * Private; bind is the only caller, after the child view has been found.
   */
  private ItemTab1Binding(@NonNull ConstraintLayout rootView,
      @NonNull TypeTextView1 typeText) {
    this.rootView = rootView;
    this.typeText = typeText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach false so the layout root, not the parent, reaches bind. A true
   * attachToParent then adds the root to parent, which must be non-null.
   */
  @NonNull
  public static ItemTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTab1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // With one lookup, the block exits either through the return or through the single break when
    // tv_type is absent.
    missingId: {
      id = R.id.tv_type;
      TypeTextView1 typeText = ViewBindings.findChildViewById(rootView, id);
      if (typeText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new ItemTab1Binding((ConstraintLayout) rootView, typeText);
    }
    // Builds the exception message from the id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
