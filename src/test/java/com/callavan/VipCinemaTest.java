/*
 * Tests the VIP影院 window, opened from the home bar via 窗口_导航. openVip serves a folder, taps the
 * bar label that opens the navigation window, then its VIP影院 row, and keeps the window in vip.
 * channelOnTap opens one grid cell in the player, checks its title and first episode address,
 * reads the channel the app set, and goes back. The tests check the grid's items and pictures, the
 * channel each item is handed on with, and an empty grid.
 */
package com.callavan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.e4a.runtime.应用操作;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** VIP影院, opened from 窗口_导航 (slot 3 of the bottom bar). */
@RunWith(RobolectricTestRunner.class)
public class VipCinemaTest extends AppRun {

    private VIP影院 vip;

    /** With the folder served: home, the 导航 slot, then its VIP影院 row. */
    private void openVip(String folder) {
        serve(folder);
        click(launchHome().x_底部菜单栏.标签_底部菜单单击4);
        assertTrue(waitForWindow("窗口_导航", 10));
        窗口_导航 nav = (窗口_导航) 应用操作.读取窗口("窗口_导航");
        // The title's view sits two levels below the row that carries the item click listener.
        click((View) find(view(nav.高级列表框1), "VIP影院").getParent().getParent());
        assertTrue(waitForWindow("VIP影院", 5));
        vip = (VIP影院) 应用操作.读取窗口("VIP影院");
    }

    /** Taps the cell of the title; the player shows it; gives the channel it was handed on with, back in VIP影院. */
    private String channelOnTap(String title, String address) {
        // In the picture grid the title's parent is already the clickable cell.
        click((View) find(view(vip.图片列表框1), title).getParent());
        assertTrue(waitForWindow("窗口_PLAYER", 10));
        窗口_PLAYER player = (窗口_PLAYER) 应用操作.读取窗口("窗口_PLAYER");
        assertTrue(waitFor(() -> texts(view(player.标签_标题)).contains(title), 5));
        assertEquals(address, player.高级列表框_剧集列表.取项目信息(0));
        // Read before going back, so it is the channel set for this tap.
        String channel = CommonModule.解析_频道标记;
        back();
        assertTrue(waitForWindow("VIP影院", 5));
        return channel;
    }

    @Test
    public void theUserUpListIsShownWithImagesTitlesAndNotes() {
        openVip("browser");
        assertTrue(waitFor(() -> vip.图片列表框1.取项目数() == 3, 10));
        List<String> texts = texts(view(vip.图片列表框1));
        // Two texts per item, its title then its note, so three items give six texts.
        assertEquals(List.of("直链网页", "网页直链", "爱奇艺网页", "网页解析", "视频直链", "MP4 文件"), texts);
        // The cell's first child is its picture, loaded asynchronously, hence the wait for a
        // drawable.
        ImageView picture = (ImageView) ((ViewGroup) find(view(vip.图片列表框1), "爱奇艺网页").getParent()).getChildAt(0);
        assertTrue("picture loaded", waitFor(() -> picture.getDrawable() != null, 10));
    }

    @Test
    public void aTapHandsTheItemOnWithTheChannelOfItsModeAndBackReturnsToTheNavigation() {
        openVip("browser");
        assertTrue(waitFor(() -> vip.图片列表框1.取项目数() == 3, 10));
        assertTrialOn();
        assertEquals("网页直链", channelOnTap("直链网页", "http://www.example.com/play/1.html"));
        assertEquals("网页", channelOnTap("爱奇艺网页", "http://www.iqiyi.com/v_19rr7p.html"));
        assertEquals("视频直链", channelOnTap("视频直链", "http://media.example.com/1.mp4"));
        // A second back leaves VIP影院 for the navigation window; the VIP影院 window is still
        // registered afterwards.
        back();
        assertTrue(waitForWindow("窗口_导航", 5));
        assertNotNull(应用操作.读取窗口("VIP影院"));
    }

    @Test
    public void withNoUserUpListTheGridStaysEmptyAndBackStillReturns() {
        openVip("search"); // its admin text names a UserUp list that is not there
        // Waits out two time units so a fill that was going to happen would have done so.
        waitFor(() -> false, 2);
        assertEquals(0, vip.图片列表框1.取项目数());
        back();
        assertTrue(waitForWindow("窗口_导航", 5));
    }
}
