/*
 * Binds the layout_dialog_delete layout: two TextViews, btnNo and btnYes, plus txtContent typed as
 * AutofitTextView. bind looks them up in the order btn_no, btn_yes, txt_content, so a layout
 * lacking several of them reports only the earliest in that order. Every inflate path goes through
 * bind, so a returned binding always has all three references set.
 */
package com.ellaren.volumebooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ellaren.volumebooster.R;

import me.grantland.widget.AutofitTextView;

public final class LayoutDialogDeleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnNo;

  @NonNull
  public final TextView btnYes;

  @NonNull
  public final AutofitTextView txtContent;

  private LayoutDialogDeleteBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnNo,
      @NonNull TextView btnYes, @NonNull AutofitTextView txtContent) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.txtContent = txtContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // One-argument form: with no parent, the root gets no parent-generated layout params and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_dialog_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogDeleteBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.btn_no;
      TextView btnNo = rootView.findViewById(id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btn_yes;
      TextView btnYes = rootView.findViewById(id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.txt_content;
      // The assignment casts the found view to AutofitTextView, so a view with this ID of another
      // type throws ClassCastException instead of reaching the null check.
      AutofitTextView txtContent = rootView.findViewById(id);
      if (txtContent == null) {
        break missingId;
      }

      return new LayoutDialogDeleteBinding((ConstraintLayout) rootView, btnNo, btnYes, txtContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
