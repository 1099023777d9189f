/*
 * Looks up the TextView with id tv_appname in a row view and stores it in the holder's tv_appname
 * field, keeping the holder so unbind can null that field later.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.keepup.smarters315.R;

public class OptionExternalPlayerAdapter$ViewHolder_ViewBinding implements Unbinder {
    public OptionExternalPlayerAdapter$ViewHolder target;

    public OptionExternalPlayerAdapter$ViewHolder_ViewBinding(OptionExternalPlayerAdapter$ViewHolder holder, View view) {
        // If this required lookup throws, the constructor stops before target is set.
        TextView appName = Utils.findRequiredViewAsType(view, R.id.tv_appname, "field 'tv_appname'", TextView.class);
        this.target = holder;
        holder.tv_appname = appName;
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        // A non-null target means the binding is still live; after clearing, a second unbind
        // reaches the exception below.
        if (this.target != null) {
            this.target.tv_appname = null;
            this.target = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
