/*
 * Base binding for the main screen. Public final fields give direct access to the layout's text
 * views, cards, buttons, image views, animation view, line chart, drawer and toast container. Two
 * protected fields hold the activity and view-model variables. A subclass maps the views and
 * passes them to the constructor in order, and it implements both setters; the getters here only
 * return the stored values, which stay null until the setters run.
 */
package com.pelmerel.vpn.app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.pelmerel.vpn.app.main.MainAct;
import com.pelmerel.vpn.app.main.MainVM;

public abstract class ActMainBinding extends ViewDataBinding {
  public final MaterialTextView tvStatusLabel;

  public final MaterialCardView cardProfile;

  public final AppCompatImageButton btnStatus;

  public final MaterialCardView cardStatus;

  public final DrawerLayout drawerLayout;

  public final AppCompatImageView imgOne;

  public final AppCompatImageView imgTwo;

  public final ShapeableImageView imgProfile;

  public final LottieAnimationView animStatus;

  public final LineChart chartDelay;

  public final MaterialTextView tvAction1;

  public final MaterialTextView tvAction2;

  public final MaterialTextView tvTitle;

  public final CoordinatorLayout toastLayout;

  public final MaterialTextView tvValue1;

  public final MaterialTextView tvValue2;

  public final MaterialTextView tvProfile;

  public final MaterialTextView tvValue3;

  public final MaterialCardView cardAd;

  /**
   * Null until setActivity is called. The subclass checks it for null at click time before
   * forwarding a click.
   */
  protected MainAct mActivity;

  /**
   * Supplies the rate LiveData read during binding. While it is null, both rate texts are bound as
   * null.
   */
  protected MainVM mViewModel;

  /**
   * Every view is taken by position, so the subclass must pass them in exactly this order.
   * Same-typed arguments, such as the nine MaterialTextView fields or the three cards, can be
   * swapped without any compile error.
   */
  protected ActMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView tvStatusLabel, MaterialCardView cardProfile, AppCompatImageButton btnStatus,
      MaterialCardView cardStatus, DrawerLayout drawerLayout, AppCompatImageView imgOne,
      AppCompatImageView imgTwo, ShapeableImageView imgProfile, LottieAnimationView animStatus,
      LineChart chartDelay, MaterialTextView tvAction1, MaterialTextView tvAction2,
      MaterialTextView tvTitle, CoordinatorLayout toastLayout, MaterialTextView tvValue1,
      MaterialTextView tvValue2, MaterialTextView tvProfile, MaterialTextView tvValue3,
      MaterialCardView cardAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStatusLabel = tvStatusLabel;
    this.cardProfile = cardProfile;
    this.btnStatus = btnStatus;
    this.cardStatus = cardStatus;
    this.drawerLayout = drawerLayout;
    this.imgOne = imgOne;
    this.imgTwo = imgTwo;
    this.imgProfile = imgProfile;
    this.animStatus = animStatus;
    this.chartDelay = chartDelay;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvTitle = tvTitle;
    this.toastLayout = toastLayout;
    this.tvValue1 = tvValue1;
    this.tvValue2 = tvValue2;
    this.tvProfile = tvProfile;
    this.tvValue3 = tvValue3;
    this.cardAd = cardAd;
  }

  public abstract void setActivity(MainAct activity);

  public MainAct getActivity() {
    return mActivity;
  }

  public abstract void setViewModel(MainVM viewModel);

  public MainVM getViewModel() {
    return mViewModel;
  }
}
