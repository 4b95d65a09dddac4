/*
 * Binding DataBinderMapperImpl returns for layout items_whatsapp_view by default; it just hands
 * the component and inflated root to ViewDataBinding.
 */
package com.zalterix.statussaver.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemsWhatsappViewBindingImpl extends ViewDataBinding {

    public ItemsWhatsappViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
