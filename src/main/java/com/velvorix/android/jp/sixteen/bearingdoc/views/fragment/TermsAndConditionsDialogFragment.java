/*
 * Shows the terms-and-conditions layout as a centred dialog whose agree button removes the
 * fragment. onCreateView supplies a title-less view. onStart, which runs once the dialog exists,
 * sizes the window to the screen less a margin and makes its background transparent.
 */
package com.velvorix.android.jp.sixteen.bearingdoc.views.fragment;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import cn.com.calsazo.baselib.utils.ScreenUtils;

import com.velvorix.android.jp.sixteen.bearingdoc.R;

public class TermsAndConditionsDialogFragment extends DialogFragment {

    public static TermsAndConditionsDialogFragment newInstance() {

        return new TermsAndConditionsDialogFragment();
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams windowParams = window.getAttributes();
        windowParams.gravity = Gravity.CENTER;
        // Width is the screen width minus one margin, e.g. 1080 - 48 = 1032 pixels for a 48-pixel
        // margin; height also subtracts the status bar height.
        windowParams.width = ScreenUtils.getScreenWidth(getContext()) - getResources().getDimensionPixelOffset(R.dimen.dialog_fragment_margin);
        windowParams.height = ScreenUtils.getScreenHeight(getContext()) - (ScreenUtils.getStatusHeight(getContext())) - getResources().getDimensionPixelOffset(R.dimen.dialog_fragment_margin);
        window.setAttributes(windowParams);
        window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The title feature must be requested before the dialog's content is set, which
        // DialogFragment does after onCreateView returns.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = LayoutInflater.from(getContext()).inflate(R.layout.fragment_terms_and_conditions, null);
        view.findViewById(R.id.btn_agree).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeSelf();
            }
        });
        return view;
    }

    private void closeSelf() {
        // commitAllowingStateLoss does not throw if the activity state is already saved, though
        // the removal may then be lost on restore.
        getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }

}
