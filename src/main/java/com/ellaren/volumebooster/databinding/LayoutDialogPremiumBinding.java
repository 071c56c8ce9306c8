/*
 * Gives typed references to the fifteen views of the layout_dialog_premium layout: image views,
 * container layouts named one_month, six_month and one_year, and text views. The inflate overloads
 * build a detached tree and pass it to bind, which looks each view up one by one in declaration
 * order and stops at the first that is missing. Since bind either returns a fully populated
 * binding or throws, callers can use every public field without null checks.
 */
package com.ellaren.volumebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ellaren.volumebooster.R;

public final class LayoutDialogPremiumBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot(); typed ConstraintLayout because the constructor call in
   * bind casts the inflated root to it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatImageView icBgContent;

  @NonNull
  public final AppCompatImageView icClose;

  @NonNull
  public final ConstraintLayout layoutContent;

  /**
   * Unlike oneYear and sixMonth, which are ConstraintLayouts, this one is typed LinearLayout; bind
   * must find a view of that type under one_month, or the assignment throws ClassCastException.
   */
  @NonNull
  public final LinearLayout oneMonth;

  @NonNull
  public final ConstraintLayout oneYear;

  @NonNull
  public final ConstraintLayout sixMonth;

  @NonNull
  public final AppCompatTextView txtAdsAreAnnoying;

  @NonNull
  public final AppCompatTextView txtMore;

  @NonNull
  public final AppCompatTextView txtOneMonth;

  @NonNull
  public final AppCompatTextView txtOneYear;

  @NonNull
  public final AppCompatTextView txtRemoveAds;

  @NonNull
  public final AppCompatTextView txtRemoveAdsEnjoy;

  @NonNull
  public final AppCompatTextView txtSixMonth;

  private LayoutDialogPremiumBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageView2,
      @NonNull ConstraintLayout constraintLayout, @NonNull AppCompatImageView icBgContent,
      @NonNull AppCompatImageView icClose, @NonNull ConstraintLayout layoutContent,
      @NonNull LinearLayout oneMonth, @NonNull ConstraintLayout oneYear,
      @NonNull ConstraintLayout sixMonth, @NonNull AppCompatTextView txtAdsAreAnnoying,
      @NonNull AppCompatTextView txtMore, @NonNull AppCompatTextView txtOneMonth,
      @NonNull AppCompatTextView txtOneYear, @NonNull AppCompatTextView txtRemoveAds,
      @NonNull AppCompatTextView txtRemoveAdsEnjoy, @NonNull AppCompatTextView txtSixMonth) {
    this.rootView = rootView;
    this.appCompatImageView2 = appCompatImageView2;
    this.constraintLayout = constraintLayout;
    this.icBgContent = icBgContent;
    this.icClose = icClose;
    this.layoutContent = layoutContent;
    this.oneMonth = oneMonth;
    this.oneYear = oneYear;
    this.sixMonth = sixMonth;
    this.txtAdsAreAnnoying = txtAdsAreAnnoying;
    this.txtMore = txtMore;
    this.txtOneMonth = txtOneMonth;
    this.txtOneYear = txtOneYear;
    this.txtRemoveAds = txtRemoveAds;
    this.txtRemoveAdsEnjoy = txtRemoveAdsEnjoy;
    this.txtSixMonth = txtSixMonth;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attachment; the caller adds getRoot() to a container
   * itself.
   */
  @NonNull
  public static LayoutDialogPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; a true attachToParent adds the root with addView
    // afterward, which throws if parent is null.
    View root = inflater.inflate(R.layout.layout_dialog_premium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogPremiumBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    // Each step writes id before its lookup, so after a break id names the failing view. For
    // example, with every view present except txt_more, the ten lookups up to and including
    // txt_more run and the error names txt_more.
    missingId: {
      id = R.id.appCompatImageView2;
      AppCompatImageView appCompatImageView2 = rootView.findViewById(id);
      if (appCompatImageView2 == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      // Looked up by the constraintLayout ID, unlike the root, which is only the cast rootView and
      // is exposed through getRoot().
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.ic_bg_content;
      AppCompatImageView icBgContent = rootView.findViewById(id);
      if (icBgContent == null) {
        break missingId;
      }

      id = R.id.ic_close;
      AppCompatImageView icClose = rootView.findViewById(id);
      if (icClose == null) {
        break missingId;
      }

      id = R.id.layout_content;
      ConstraintLayout layoutContent = rootView.findViewById(id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.one_month;
      LinearLayout oneMonth = rootView.findViewById(id);
      if (oneMonth == null) {
        break missingId;
      }

      id = R.id.one_year;
      ConstraintLayout oneYear = rootView.findViewById(id);
      if (oneYear == null) {
        break missingId;
      }

      id = R.id.six_month;
      ConstraintLayout sixMonth = rootView.findViewById(id);
      if (sixMonth == null) {
        break missingId;
      }

      id = R.id.txt_ads_are_annoying;
      AppCompatTextView txtAdsAreAnnoying = rootView.findViewById(id);
      if (txtAdsAreAnnoying == null) {
        break missingId;
      }

      id = R.id.txt_more;
      AppCompatTextView txtMore = rootView.findViewById(id);
      if (txtMore == null) {
        break missingId;
      }

      id = R.id.txt_one_month;
      AppCompatTextView txtOneMonth = rootView.findViewById(id);
      if (txtOneMonth == null) {
        break missingId;
      }

      id = R.id.txt_one_year;
      AppCompatTextView txtOneYear = rootView.findViewById(id);
      if (txtOneYear == null) {
        break missingId;
      }

      id = R.id.txt_remove_ads;
      AppCompatTextView txtRemoveAds = rootView.findViewById(id);
      if (txtRemoveAds == null) {
        break missingId;
      }

      id = R.id.txt_remove_ads_enjoy;
      AppCompatTextView txtRemoveAdsEnjoy = rootView.findViewById(id);
      if (txtRemoveAdsEnjoy == null) {
        break missingId;
      }

      id = R.id.txt_six_month;
      AppCompatTextView txtSixMonth = rootView.findViewById(id);
      if (txtSixMonth == null) {
        break missingId;
      }

      // The root cast happens only here, after all fifteen lookups succeed, so a
      // non-ConstraintLayout root with all views present throws ClassCastException at this point.
      return new LayoutDialogPremiumBinding((ConstraintLayout) rootView, appCompatImageView2,
          constraintLayout, icBgContent, icClose, layoutContent, oneMonth, oneYear, sixMonth,
          txtAdsAreAnnoying, txtMore, txtOneMonth, txtOneYear, txtRemoveAds, txtRemoveAdsEnjoy,
          txtSixMonth);
    }
    // getResourceName turns the stored integer ID into its package:type/name form for the message;
    // the thrown type is NullPointerException even though the cause is a view absent from the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
