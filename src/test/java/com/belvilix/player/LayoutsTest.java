package com.belvilix.player;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Test
    public void playerLayoutHasEveryViewThePlayerFinds() {
        Context context = RuntimeEnvironment.getApplication();
        View root = LayoutInflater.from(context).inflate(R.layout.activity_player, null);
        int[] ids = {R.id.exo_player_view, R.id.buffer_progressbar, R.id.back_button, R.id.file_name_tv,
            R.id.fit_screen_btn, R.id.quality_selection_btn, R.id.brightness_volume_container,
            R.id.brightness_icon, R.id.volume_icon, R.id.brightness_volume_tv,
            R.id.double_tap_skip_backward_icon, R.id.double_tab_skip_forward_icon, R.id.backward_10,
            R.id.forward_10, R.id.screen_rotate_btn};
        for (int id : ids) {
            assertNotNull(context.getResources().getResourceName(id), root.findViewById(id));
        }
    }
}
