/*
 * Holds typed references to the six child views of the activity_game layout, including the
 * project's PuzzleLayout. The inflate methods inflate the layout and hand the result to bind. bind
 * looks up each view in field order and casts the root to QMUIWindowInsetLayout2. If a view is
 * absent, it throws NullPointerException naming the first missing ID, so no binding with a null
 * field is created.
 */
package com.zenreria.zdzq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenreria.zdzq.view.PuzzleLayout;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout2;
import com.app.main.res.R;

public final class ActivityGameBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout2 rootView;

  /**
   * Bound from R.id.bg1.
   */
  @NonNull
  public final ImageView bgImage;

  /**
   * Bound from R.id.btnAddLevel.
   */
  @NonNull
  public final QMUIAlphaImageButton addLevelButton;

  /**
   * Bound from R.id.btnReduceLevel.
   */
  @NonNull
  public final QMUIAlphaImageButton reduceLevelButton;

  /**
   * Bound from R.id.puzzleLayout; the view found there must be a PuzzleLayout, or bind throws
   * ClassCastException.
   */
  @NonNull
  public final PuzzleLayout puzzleLayout;

  @NonNull
  public final QMUITopBarLayout topBar;

  /**
   * Bound from R.id.tvLevel.
   */
  @NonNull
  public final TextView levelText;

  private ActivityGameBinding(@NonNull QMUIWindowInsetLayout2 rootView, @NonNull ImageView bgImage,
      @NonNull QMUIAlphaImageButton addLevelButton,
      @NonNull QMUIAlphaImageButton reduceLevelButton, @NonNull PuzzleLayout puzzleLayout,
      @NonNull QMUITopBarLayout topBar, @NonNull TextView levelText) {
    this.rootView = rootView;
    this.bgImage = bgImage;
    this.addLevelButton = addLevelButton;
    this.reduceLevelButton = reduceLevelButton;
    this.puzzleLayout = puzzleLayout;
    this.topBar = topBar;
    this.levelText = levelText;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout2 getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind casts; attaching, if
    // asked, happens on the next lines.
    View root = inflater.inflate(R.layout.activity_game, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Each break leaves the labelled block with id still set to the view that was not found;
      // later lookups are skipped.
      id = R.id.bg1;
      ImageView bgImage = ViewBindings.findChildViewById(rootView, id);
      if (bgImage == null) {
        break missingId;
      }

      id = R.id.btnAddLevel;
      QMUIAlphaImageButton addLevelButton = ViewBindings.findChildViewById(rootView, id);
      if (addLevelButton == null) {
        break missingId;
      }

      id = R.id.btnReduceLevel;
      QMUIAlphaImageButton reduceLevelButton = ViewBindings.findChildViewById(rootView, id);
      if (reduceLevelButton == null) {
        break missingId;
      }

      id = R.id.puzzleLayout;
      PuzzleLayout puzzleLayout = ViewBindings.findChildViewById(rootView, id);
      if (puzzleLayout == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      TextView levelText = ViewBindings.findChildViewById(rootView, id);
      if (levelText == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a QMUIWindowInsetLayout2.
      return new ActivityGameBinding((QMUIWindowInsetLayout2) rootView, bgImage, addLevelButton,
          reduceLevelButton, puzzleLayout, topBar, levelText);
    }
    // id is the first absent view's ID, e.g. R.id.topbar when only the top bar is missing, and
    // getResourceName gives its package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
