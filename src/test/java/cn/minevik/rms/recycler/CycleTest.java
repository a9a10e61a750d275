/*
 * Adds a periodic pickup reminder through the add screen, checks the period that server.db stores,
 * then lists it on a fresh reminder screen and deletes it. The add screen's popups are reached
 * with popupView and the map screen with pickOnMap, each opened by clicking the form row that owns
 * it. Location permissions are granted before the map row is clicked.
 */
package cn.minevik.rms.recycler;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zyyoona7.wheel.WheelView;

import org.junit.Test;

import cn.minevik.rms.dao.entity.RecyclerPeriod;
import cn.minevik.rms.recycler.activity.MainActivity;
import cn.minevik.rms.recycler.activity.Mine.AddCycleRecoveryActivity;
import cn.minevik.rms.recycler.activity.Mine.CycleRecoverActivity;
import cn.minevik.rms.recycler.activity.Mine.MapSearchActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Periodic pickup reminders, added and deleted.
 */
public class CycleTest extends AppTest {

    @Test
    public void reminderIsAddedListedAndDeleted() throws Exception {
        logInAs(MEMBER, MEMBER_PASSWORD, MainActivity.class);
        CycleRecoverActivity reminders = start(new Intent(app, CycleRecoverActivity.class));
        reminders.binding.ibAddRecycle.performClick();
        AddCycleRecoveryActivity add = start(nextOf(AddCycleRecoveryActivity.class.getName()));
        add.binding.edName.setText("李阿姨");
        add.binding.edPhone.setText("13900000011");

        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        add.binding.cilv2.performClick();
        // The map point is picked by coordinates with no search text, and the resulting address is
        // the one asserted on the stored period.
        pickOnMap(add, nextOf(MapSearchActivity.class.getName()), 30.2637, 120.1223, null);

        add.binding.cilv3.performClick();
        WheelView<?> days = popupView(add, R.id.wheel_content);
        // Wheel position 2 ends up as a stored frequency of 3, as asserted below.
        days.setSelectedItemPosition(2);
        popupView(add, R.id.tv_wheel_confirm).performClick();
        add.binding.cilv4.performClick();
        // The time wheel is confirmed without being moved, and the stored time asserted below is
        // 12:00.
        popupView(add, R.id.tv_wheel_time_confirm).performClick();

        add.binding.tvSubmit.performClick();
        waitUntil(() -> add.isFinishing());
        assertEquals(1, server.db.periods.size());
        RecyclerPeriod period = server.db.periods.get(0);
        assertEquals(Integer.valueOf(3), period.getFrequency());
        assertEquals("12:00", period.getTimeSetting());
        assertEquals("浙江省杭州市西湖区浙江大学玉泉校区", period.getAddress());

        // A new list screen is started so its items come from a fresh load rather than the earlier
        // instance.
        CycleRecoverActivity listed = start(new Intent(app, CycleRecoverActivity.class));
        RecyclerView list = listed.binding.recInfo;
        waitUntil(() -> list.getAdapter().getItemCount() == 1);
        assertTrue(listText(list).contains("李阿姨"));

        list.getChildAt(0).findViewById(R.id.lin_remove).performClick();
        assertTrue(latestDialogText().contains("确认要删除此条回收提醒吗？"));
        confirmDialog();
        waitUntil(() -> server.db.periods.isEmpty() && list.getAdapter().getItemCount() == 0);
        // After the last item is deleted, the empty placeholder must be visible.
        assertEquals(View.VISIBLE, listed.binding.incEmpyt.linEmpyt.getVisibility());
    }
}
