/*
 * Drives the setting screens, the evaluation list, the help pages and videos, and the speaker list
 * through Robolectric against the base class's server. Each test opens its screen as the member,
 * acts through clicks, touch events or scan answers, and then checks both what the screen shows
 * and what server.db stores. Rows are read with row, which goes through the view holder for an
 * adapter position. The main looper is idled first so the rows are laid out. scan opens the
 * scanner from the navigation bar and answers it with a code; speaker finds a stored speaker by
 * its code.
 */
package cn.minevik.rms.recycler;

import android.content.Intent;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zyyoona7.wheel.WheelView;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;
import java.util.stream.Collectors;

import cn.minevik.rms.dao.entity.RecyclerSpeaker;
import cn.minevik.rms.recycler.activity.Home.Pro1rActivity;
import cn.minevik.rms.recycler.activity.Home.Pro2rActivity;
import cn.minevik.rms.recycler.activity.Home.ProVideoActivity;
import cn.minevik.rms.recycler.activity.Home.ProVideoFragment;
import cn.minevik.rms.recycler.activity.Home.VideoProblemActivity;
import cn.minevik.rms.recycler.activity.Inter.OrderDetails2Activity;
import cn.minevik.rms.recycler.activity.Mine.CommListActivity;
import cn.minevik.rms.recycler.activity.Mine.Setting.FontSizeActivity;
import cn.minevik.rms.recycler.activity.Mine.Setting.PriPhoneActivity;
import cn.minevik.rms.recycler.activity.Mine.Setting.SettingActivity;
import cn.minevik.rms.recycler.activity.Mine.SpeakerActivity;
import cn.minevik.rms.recycler.activity.WelcomeActivity;
import cn.minevik.rms.recycler.dialog.StrWheelPopUpView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Settings, evaluations, help pages and videos, speakers.
 */
public class SettingTest extends AppTest {

    private static View row(RecyclerView list, int position, int id) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so callers
        // idle the main looper before calling this.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void largerFontScaleIsKeptAndAppliedAfterTheRestart() throws Exception {
        SettingActivity setting = openAsMember(SettingActivity.class);
        assertEquals("设置", setting.binding.nbvNavigation.getTitle().getText().toString());
        setting.binding.linChangeFont.performClick();
        FontSizeActivity font = follow(FontSizeActivity.class);
        assertEquals("字体大小", font.binding.nbvNavigation.getTitle().getText().toString());
        View slider = font.binding.fsvFontSize;
        long now = SystemClock.uptimeMillis();
        // One ACTION_DOWN at 60% of the slider's width picks the step that gives the 1.25 scale
        // checked at the end.
        slider.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, slider.getWidth() * 0.6f, slider.getHeight() / 2f, 0));
        // Going back with a changed size shows the restart prompt instead of closing at once.
        font.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(latestDialogText().contains("字体发生改变,需要重启生效"));
        confirmDialog();
        assertTrue(font.isFinishing());
        // Confirming the prompt closes the font screen and starts the app again from
        // WelcomeActivity.
        WelcomeActivity welcome = follow(WelcomeActivity.class);
        waitUntil(() -> welcome.binding.tvPass.getText().length() > 0);
        // Stopping the countdown keeps the welcome page from moving on while its configuration is
        // read.
        stopCountdown(welcome);
        // The new font scale is in the restarted app's configuration, so it was kept across the
        // restart.
        assertEquals(1.25f, welcome.getResources().getConfiguration().fontScale, 0.001f);
    }

    @Test
    public void privatePhoneIsChangedAndShownAgain() throws Exception {
        SettingActivity setting = openAsMember(SettingActivity.class);
        setting.binding.linPriPhoneSetting.performClick();
        PriPhoneActivity phone = follow(PriPhoneActivity.class);
        phone.binding.etPhone.setText("1391234");
        phone.binding.ibConfirm.performClick();
        // Seven digits are refused on the screen, so the stored private phone stays null.
        assertTrue(latestDialogText().contains(app.getString(R.string.phone_error)));
        assertEquals(null, server.db.recyclerOf(1L).getPrivPhone());

        phone.binding.etPhone.setText("13912345678");
        phone.binding.ibConfirm.performClick();
        waitUntil(phone::isFinishing);
        assertEquals("13912345678", server.db.recyclerOf(1L).getPrivPhone());
        setting.binding.linPriPhoneSetting.performClick();
        // The setting screen loads the stored number into its field when opened again.
        assertEquals("13912345678", follow(PriPhoneActivity.class).binding.etPhone.getText().toString());
    }

    @Test
    public void evaluationsAreListedWithTheirScoresAndOpenTheOrder() throws Exception {
        CommListActivity comments = openAsMember(CommListActivity.class);
        RecyclerView list = comments.binding.recComm;
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        // The adapter already holds two items; idling lays the rows out so the view holders exist.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("陈先生", text(row(list, 0, R.id.tv_username)));
        assertEquals("3.0", text(row(list, 0, R.id.tv_score)));
        assertEquals("张女士", text(row(list, 1, R.id.tv_username)));
        assertEquals("5.0", text(row(list, 1, R.id.tv_score)));
        assertEquals("上门准时，称重公道", text(row(list, 1, R.id.tv_content)));
        row(list, 1, R.id.lin_details).performClick();
        // The click starts the order screen rather than opening it in place, so its intent is
        // checked first.
        Intent order = nextStarted();
        assertEquals(OrderDetails2Activity.class.getName(), order.getComponent().getClassName());
        // The order id travels as the string extra "id". Order 4 is shown below with the number
        // DD00000004.
        assertEquals("4", order.getExtras().getString("id"));
        OrderDetails2Activity detail = start(order);
        waitUntil(() -> "DD00000004".equals(text(detail.binding.ocvOrder1, R.id.tv_value)));
        assertEquals("已完成", OrderTest.status(detail));
        assertEquals("张女士", text(detail.binding.tvUsername));
    }

    @Test
    public void pullingUpTheEvaluationsRepeatsNoRow() throws Exception {
        CommListActivity comments = openAsMember(CommListActivity.class);
        RecyclerView list = comments.binding.recComm;
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        // scrolled to the end, then pulled up
        list.scrollBy(0, 10_000);
        SmartRefreshLayout pull = comments.binding.smComm;
        long now = SystemClock.uptimeMillis();
        // A down at y 1000, a move to y 100 and an up at y 100 drag the content 900 px upward,
        // enough to start a load.
        for (int[] e : new int[][]{{MotionEvent.ACTION_DOWN, 1000}, {MotionEvent.ACTION_MOVE, 100}, {MotionEvent.ACTION_UP, 100}}) {
            pull.dispatchTouchEvent(MotionEvent.obtain(now, now, e[0], 10, e[1], 0));
        }
        // mLoading is a field of SmartRefreshLayout, read by reflection; true right after release
        // means the pull started a load.
        assertTrue(ReflectionHelpers.<Boolean>getField(pull, "mLoading"));
        waitUntil(() -> !ReflectionHelpers.<Boolean>getField(pull, "mLoading"));
        List<String> names = rows(list).stream().map(r -> text(r, R.id.tv_username)).collect(Collectors.toList());
        // After the load ends, the two rows appear once each in their first order, matching the
        // member's two stored evaluations.
        assertEquals(List.of("陈先生", "张女士"), names);
        assertEquals(2, server.db.evaluations.stream().filter(e -> e.recyclerId == 1L).count());
    }

    @Test
    public void videosOfEachCategoryAreListed() throws Exception {
        VideoProblemActivity help = openAsMember(VideoProblemActivity.class);
        help.binding.pcvProblemCard1.performClick();
        Pro1rActivity taking = follow(Pro1rActivity.class);
        assertEquals("如何接单", taking.binding.nbvNavigation.getTitle().getText().toString());
        StringBuilder answer = new StringBuilder(), card = new StringBuilder();
        collectText(taking.getWindow().getDecorView(), answer);
        // The message given to assertTrue is the gathered text itself, so a failure shows what the
        // page did hold.
        assertTrue(answer.toString(), answer.toString().contains("抢单"));
        collectText(help.binding.pcvProblemCard2, card);
        assertTrue(card.toString(), card.toString().contains("通知"));
        help.binding.pcvProblemCard2.performClick();
        assertEquals("通知设置", follow(Pro2rActivity.class).binding.nbvNavigation.getTitle().getText().toString());

        ProVideoActivity videos = start(new Intent(app, ProVideoActivity.class));
        // The pager's adapter is set only after the categories load, so the test waits for it
        // before idling.
        waitUntil(() -> videos.binding.vp.getAdapter() != null);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(2, videos.binding.vp.getAdapter().getCount());
        assertEquals("私域客户", videos.binding.vp.getAdapter().getPageTitle(1));
        // fragments is a private field of ProVideoActivity, read by reflection to reach each
        // page's list.
        List<ProVideoFragment> pages = ReflectionHelpers.getField(videos, "fragments");
        ListView first = pages.get(0).binding.lvContent;
        assertEquals(2, first.getAdapter().getCount());
        // getView builds the second row with no view to recycle, so its title can be read without
        // the list being laid out.
        View row = first.getAdapter().getView(1, null, first);
        assertEquals("订单结算", text(row.findViewById(R.id.tv_video_title)));
        assertEquals(1, pages.get(1).binding.lvContent.getAdapter().getCount());
    }

    @Test
    public void speakerIsBoundSwitchedToWifiAndUnbound() throws Exception {
        SpeakerActivity speakers = openAsMember(SpeakerActivity.class);
        RecyclerView list = speakers.binding.recSpeaker;
        // With no speakers bound, the list shows its empty view.
        waitUntil(() -> speakers.binding.icSpeaker.linEmpyt.getVisibility() == View.VISIBLE);

        // a code another recycler has bound is refused
        scan(speakers, "SPK-2001");
        // SPK-2001 is stored as another recycler's speaker, so the server refuses it and the
        // screen shows the reason in a dialog.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && latestDialogText().contains("设备添加失败:该音箱已被绑定"));

        scan(speakers, "SPK-1001");
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("SPK-1001", text(row(list, 0, R.id.tv_item_speaker_code)));
        // A newly bound speaker is stored as 4G and belongs to recycler 1.
        assertEquals("4G", speaker("SPK-1001").getSpeakerType());
        assertEquals(1L, (long) speaker("SPK-1001").getRecyclerId());

        row(list, 0, R.id.tv_item_speaker_type_update_bt).performClick();
        ViewGroup decor = (ViewGroup) speakers.getWindow().getDecorView();
        // The type popup is added as the last child of the window's decor view, which is how it is
        // found here.
        StrWheelPopUpView wheel = (StrWheelPopUpView) decor.getChildAt(decor.getChildCount() - 1);
        ((WheelView<?>) wheel.findViewById(R.id.wheel_content)).setSelectedItemPosition(1);
        wheel.findViewById(R.id.tv_wheel_confirm).performClick();
        // The stored type changes first; the row's text follows once the list reloads, so each is
        // waited for on its own.
        waitUntil(() -> "WIFI".equals(speaker("SPK-1001").getSpeakerType()));
        waitUntil(() -> "WIFI".equals(text(row(list, 0, R.id.tv_item_speaker_type))));

        row(list, 0, R.id.tv_item_speaker_delete_bt).performClick();
        // Deleting asks for confirmation, and the speaker is removed from the server only after
        // confirmDialog.
        confirmDialog();
        waitUntil(() -> speaker("SPK-1001") == null);
        waitUntil(() -> list.getAdapter().getItemCount() == 0);
    }

    private void scan(SpeakerActivity speakers, String code) {
        speakers.binding.nbvNavigation.getLinRight().performClick();
        // The scanner started by the navigation bar's right button is answered with the given
        // code.
        answerScan(speakers, nextStarted(), code);
    }

    private RecyclerSpeaker speaker(String code) {
        // Returns null when no stored speaker has the code, which is what the unbind wait checks
        // for.
        return server.db.speakers.stream().filter(s -> code.equals(s.getSpeakerCode())).findFirst().orElse(null);
    }
}
