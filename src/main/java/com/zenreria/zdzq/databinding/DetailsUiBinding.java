/*
 * Binds the details_ui layout to a banner container, an image, a top bar and a text view, all
 * under a QMUIWindowInsetLayout root. inflate creates the view tree and delegates to bind; bind
 * can also be called alone with a view inflated elsewhere. bind looks the four children up in a
 * fixed order and constructs the object only if every lookup succeeds. Otherwise it throws with
 * the resource name of the first id not found.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;
import com.vlcrdq.zwmutv.lquvokqbho.R;

public final class DetailsUiBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout rootView;

  @NonNull
  public final FrameLayout bannerView;

  /**
   * Found under id iv1; textView1 is found under tv1.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final QMUITopBarLayout topBar;

  @NonNull
  public final TextView textView1;

  /**
   * Private, so instances exist only once bind has resolved all four views.
   */
  private DetailsUiBinding(@NonNull QMUIWindowInsetLayout rootView,
      @NonNull FrameLayout bannerView, @NonNull ImageView image,
      @NonNull QMUITopBarLayout topBar, @NonNull TextView textView1) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.image = image;
    this.topBar = topBar;
    this.textView1 = textView1;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument inflate with a null parent and no attaching.
   */
  @NonNull
  public static DetailsUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailsUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root itself, which bind
    // requires.
    View root = inflater.inflate(R.layout.details_ui, parent, false);
    // When true, parent must not be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailsUiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Leaving the block by break means a lookup returned null. Falling through to the return means
    // none did.
    missingId: {
      id = R.id.bannerView;
      FrameLayout bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      // The root is cast to QMUIWindowInsetLayout; any other root type raises ClassCastException
      // here.
      return new DetailsUiBinding((QMUIWindowInsetLayout) rootView, bannerView, image, topBar,
          textView1);
    }
    // The id variable still holds the failing lookup's id. If iv1 and tv1 were both missing, iv1
    // is reported, since it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
