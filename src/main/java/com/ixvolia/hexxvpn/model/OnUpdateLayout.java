/*
 * Lets a caller ask a component to refresh its layout for a given View.
 */
package com.ixvolia.hexxvpn.model;

import android.view.View;

public interface OnUpdateLayout {

    void updateLayout(View view);
}
