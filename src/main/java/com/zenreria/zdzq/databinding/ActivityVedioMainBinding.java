/*
 * Holds typed references to the views of the activity_vedio_main layout, so callers need no
 * repeated findViewById calls. Callers either inflate the layout through one of the two inflate
 * methods or pass an already inflated view to bind. Both paths end in bind, which looks up eleven
 * child views and stores them in final fields. The result is either an object whose fields are all
 * non-null or an exception, so code using the fields needs no null checks. The layout root must be
 * a QMUIWindowInsetLayout2, or the cast in bind fails.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;
import com.vlcrdq.zwmutv.lquvokqbho.R;

public final class ActivityVedioMainBinding implements ViewBinding {
  /**
   * The layout's top view. It is private and exposed only through getRoot, which returns its
   * concrete type.
   */
  @NonNull
  private final QMUIWindowInsetLayout2 rootView;

  @NonNull
  public final QMUIAlphaImageButton backButton;

  @NonNull
  public final FrameLayout bannerView;

  @NonNull
  public final FrameLayout bannerView2;

  /**
   * Field names need not match layout ids. This view is found under hint, playButton under
   * ib_play, list under list2, topImage under topimg and textView2 under tv2.
   */
  @NonNull
  public final QMUIAlphaImageButton hintButton;

  @NonNull
  public final QMUIAlphaImageButton playButton;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final QMUIAlphaImageButton nextButton;

  @NonNull
  public final QMUIAlphaImageButton preButton;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final VideoView videoView;

  /**
   * Private, so an instance only comes from bind after every view has been found.
   */
  private ActivityVedioMainBinding(@NonNull QMUIWindowInsetLayout2 rootView,
      @NonNull QMUIAlphaImageButton backButton, @NonNull FrameLayout bannerView,
      @NonNull FrameLayout bannerView2, @NonNull QMUIAlphaImageButton hintButton,
      @NonNull QMUIAlphaImageButton playButton, @NonNull RecyclerView list,
      @NonNull QMUIAlphaImageButton nextButton, @NonNull QMUIAlphaImageButton preButton,
      @NonNull ImageView topImage, @NonNull TextView textView2, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bannerView = bannerView;
    this.bannerView2 = bannerView2;
    this.hintButton = hintButton;
    this.playButton = playButton;
    this.list = list;
    this.nextButton = nextButton;
    this.preButton = preButton;
    this.topImage = topImage;
    this.textView2 = textView2;
    this.videoView = videoView;
  }

  /**
   * Narrows the View returned by the ViewBinding interface to the concrete root type, so callers
   * can use its inset-layout methods without a cast.
   */
  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes are not resolved against any
   * container.
   */
  @NonNull
  public static ActivityVedioMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVedioMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it. Attaching happens
    // separately because inflating with attach true would return the parent, not the layout root
    // that bind needs.
    View root = inflater.inflate(R.layout.activity_vedio_main, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVedioMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block with id still holding the missing view's
    // id. Reaching the return means all eleven views were found.
    missingId: {
      // This id is read from a different package's R class than the rest. The lookup order decides
      // which view is reported: if both back and video_view are absent, back is named.
      id = com.doris.media.picker.R.id.back;
      QMUIAlphaImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bannerView;
      FrameLayout bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.bannerView2;
      FrameLayout bannerView2 = ViewBindings.findChildViewById(rootView, id);
      if (bannerView2 == null) {
        break missingId;
      }

      id = R.id.hint;
      QMUIAlphaImageButton hintButton = ViewBindings.findChildViewById(rootView, id);
      if (hintButton == null) {
        break missingId;
      }

      id = R.id.ib_play;
      QMUIAlphaImageButton playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.list2;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.next;
      QMUIAlphaImageButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.pre;
      QMUIAlphaImageButton preButton = ViewBindings.findChildViewById(rootView, id);
      if (preButton == null) {
        break missingId;
      }

      id = R.id.topimg;
      ImageView topImage = ViewBindings.findChildViewById(rootView, id);
      if (topImage == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.video_view;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a QMUIWindowInsetLayout2.
      return new ActivityVedioMainBinding((QMUIWindowInsetLayout2) rootView, backButton, bannerView,
          bannerView2, hintButton, playButton, list, nextButton, preButton, topImage, textView2,
          videoView);
    }
    // getResourceName gives the full package:type/entry name, so the message points at the layout
    // id rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
