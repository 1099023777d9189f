/*
 * Checks under Robolectric that each view-holder binding fills its field from a given view and
 * nulls it on unbind, and that unbinding a second time fails.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.*;

import android.widget.TextView;

import com.keepup.smarters315.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
    @Test
    public void bindsAndUnbinds() {
        var row = new TextView(RuntimeEnvironment.getApplication());
        row.setId(R.id.tv_appname);
        var app = new OptionExternalPlayerAdapter$ViewHolder();
        var bindApp = new OptionExternalPlayerAdapter$ViewHolder_ViewBinding(app, row);
        // The id changes only after the first binding has already set its field, so one view
        // serves both holders.
        row.setId(R.id.tv_movie_name);
        var movie = new PlaylistAdapter$MyViewHolder();
        var bindMovie = new PlaylistAdapter$MyViewHolder_ViewBinding(movie, row);
        assertSame(row, app.tv_appname);
        assertSame(row, movie.MovieName);
        bindApp.unbind();
        bindMovie.unbind();
        assertNull(app.tv_appname);
        assertNull(movie.MovieName);
        // A second unbind throws because this binding was already unbound above.
        assertThrows(IllegalStateException.class, bindApp::unbind);
    }
}
