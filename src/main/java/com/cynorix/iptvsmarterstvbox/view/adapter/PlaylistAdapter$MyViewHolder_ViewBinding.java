/*
 * Finds the TextView with id tv_movie_name in a row view and assigns it to the holder's MovieName
 * field; unbind later nulls that field and drops the holder.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.keepup.smarters315.R;

public class PlaylistAdapter$MyViewHolder_ViewBinding implements Unbinder {
    public PlaylistAdapter$MyViewHolder target;

    public PlaylistAdapter$MyViewHolder_ViewBinding(PlaylistAdapter$MyViewHolder holder, View view) {
        // The error text names the holder field MovieName, not the view id tv_movie_name.
        TextView movieName = Utils.findRequiredViewAsType(view, R.id.tv_movie_name, "field 'MovieName'", TextView.class);
        this.target = holder;
        holder.MovieName = movieName;
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        // A null target means the bindings were already cleared, so a repeated unbind throws.
        if (this.target != null) {
            this.target.MovieName = null;
            this.target = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
