package com.app.trp.storyapp;

import android.widget.ViewAnimator;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Lets ViewAnimator run its own code. Robolectric's ShadowViewAnimator keeps the shown child in a
 * field of its own, so TextSwitcher.setText always wrote to the same child and the text shown
 * after every second Next or Previous was stale.
 */
@Implements(ViewAnimator.class)
public class RealViewAnimatorShadow extends ShadowViewGroup {
}
