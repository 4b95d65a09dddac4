/*
 * Binding DataBinderMapperImpl returns for layout activity_about_us under the ar qualifier; it
 * just hands component and root to ViewDataBinding.
 */
package com.zalterix.statussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAboutUsBindingArImpl extends ViewDataBinding {

    public ActivityAboutUsBindingArImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
