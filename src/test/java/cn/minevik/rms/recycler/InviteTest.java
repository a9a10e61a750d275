/*
 * Drives the invite, promotion and reward screens under Robolectric against the test server, then
 * checks the server's recorded state (server.db), the views, the clipboard and saved files. Each
 * test opens a screen as a member, clicks through it and waits for asynchronous results before
 * asserting. The popup helpers find the newest popup of a given class on the activity's decor view
 * and click its choices. caption reads the label beside a figure, and decode reads a QR bitmap
 * back with ZXing.
 */
package cn.minevik.rms.recycler;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.zyyoona7.wheel.WheelView;

import org.junit.Test;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import cn.minevik.rms.recycler.activity.Home.RewardAcActivity;
import cn.minevik.rms.recycler.activity.Mine.ExtensionActivity;
import cn.minevik.rms.recycler.activity.Mine.InvateRecylerActivity;
import cn.minevik.rms.recycler.activity.Mine.InvateSiteActivity;
import cn.minevik.rms.recycler.activity.Mine.PromotionPosterActivity;
import cn.minevik.rms.recycler.activity.Mine.PromotionSaveActivity;
import cn.minevik.rms.recycler.activity.Mine.RewardRankActivity;
import cn.minevik.rms.recycler.dialog.AddTypePopUpView;
import cn.minevik.rms.recycler.dialog.WheelTimePopUpView;
import cn.minevik.rms.recycler.R;
import server.InviteApi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Inviting a recycling site, promotion (share code, rewards, QR poster), reward pages.
 */
public class InviteTest extends AppTest {

    /**
     * The popup of the given kind that the screen shows last.
     */
    private static <T extends View> T popup(Activity activity, Class<T> kind) {
        // The popups are attached as children of the decor view. Scanning from the last child down
        // returns the most recently added one when several of the same class are present.
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        for (int i = decor.getChildCount() - 1; i >= 0; i--) {
            if (kind.isInstance(decor.getChildAt(i))) {
                return kind.cast(decor.getChildAt(i));
            }
        }
        // No matching child fails the test, with the class's simple name in the message.
        throw new AssertionError("no " + kind.getSimpleName());
    }

    /**
     * Positions are child indexes inside label_type. Each click toggles a label, so clicking an
     * already-picked position again deselects it, which the site test relies on. An index past the
     * child count gives null and fails on the click.
     */
    private static void pickLabels(Activity activity, int... positions) {
        AddTypePopUpView types = popup(activity, AddTypePopUpView.class);
        ViewGroup labels = types.findViewById(R.id.label_type);
        for (int p : positions) {
            labels.getChildAt(p).performClick();
        }
        types.findViewById(R.id.tv_confirm).performClick();
    }

    /**
     * The opener must be clicked first, because the popup only exists on the decor view after
     * that. Wheel positions are set directly, so hour 8 and minute 30 end up as "08:30" in the
     * submitted work time.
     */
    private static void pickTime(Activity activity, View opener, int hour, int minute) {
        opener.performClick();
        WheelTimePopUpView time = popup(activity, WheelTimePopUpView.class);
        ((WheelView<?>) time.findViewById(R.id.wheel_time_left)).setSelectedItemPosition(hour);
        ((WheelView<?>) time.findViewById(R.id.wheel_time_right)).setSelectedItemPosition(minute);
        time.findViewById(R.id.tv_wheel_time_confirm).performClick();
    }

    @Test
    public void siteApplicationIsRecordedWithCargoTypesAndPhotos() throws Exception {
        // Location permissions are granted before the screen opens, so it sees them from its first
        // start.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        InvateSiteActivity site = openAsMember(InvateSiteActivity.class);
        // Reads the private mType1List by reflection and waits until it is non-empty. pickLabels
        // needs the cargo labels loaded from the server before it can click them.
        waitUntil(() -> !((List<?>) org.robolectric.util.ReflectionHelpers.getField(site, "mType1List")).isEmpty());
        site.binding.etAssociatedAreaName.setText("城东回收站");
        site.binding.etAssociatedAreaContactPerson.setText("陈站长");
        site.binding.etAssociatedAreaContactNumber.setText("13900000009");

        // the address is found by name on the map screen
        site.binding.ivLocation.performClick();
        // Answers the activity that the location click started; the chosen place fills the address
        // field and, later, the submitted adcode.
        pickOnMap(site, nextStarted(), 30.2686, 120.1307, "武林");
        assertEquals("浙江省杭州市拱墅区武林广场", site.binding.etAssociatedAreaAddress.getText().toString());

        // cargo types from the price tree (黄纸板, 废铁); the package types start as both of them,
        // and 废铁 is clicked off
        site.binding.tvAddCargoType1.performClick();
        // Positions 0 and 3 pick 黄纸板 and 废铁, which the server records as ids 111 and 131. The
        // package list starts with both, and clicking position 1 leaves only 111.
        pickLabels(site, 0, 3);
        site.binding.tvAddCargoType2.performClick();
        pickLabels(site, 1);
        // 8:30 to 17:00 combine into the "08:30-17:00" checked on the application.
        pickTime(site, site.binding.linStartTime, 8, 30);
        pickTime(site, site.binding.linEndTime, 17, 0);

        // a photo picked in the gallery is uploaded
        File photo = File.createTempFile("site", ".jpg");
        // Known bytes let the upload be compared byte for byte against the server's stored file at
        // the end.
        byte[] bytes = "site photo".getBytes();
        Files.write(photo.toPath(), bytes);
        site.findViewById(R.id.lin_def_img).performClick();
        Intent gallery = nextStarted();
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        // The result is built with PictureSelector's own putIntentResult, so the screen reads it
        // as a normal gallery pick of one photo.
        shadowOf(site).receiveResult(gallery, Activity.RESULT_OK, PictureSelector.putIntentResult(new java.util.ArrayList<>(Collections.singletonList(media))));
        // Waits until the server holds exactly one file and the photo list shows two items.
        waitUntil(() -> server.db.files.size() == 1 && site.binding.recUploadContract.getAdapter().getItemCount() == 2);

        // Submitting before tvAgree is clicked records nothing.
        site.binding.tvSubmitExamine.performClick();
        assertTrue(server.db.siteApplies.isEmpty());
        site.binding.tvAgree.performClick();
        // cargo types all clicked off show none and are refused; picked again, they are sent
        site.binding.tvAddCargoType1.performClick();
        pickLabels(site, 0, 3);
        site.binding.tvSubmitExamine.performClick();
        assertTrue(latestDialogText().contains("收货类型不能为空"));
        site.binding.tvAddCargoType1.performClick();
        pickLabels(site, 0, 3);
        site.binding.tvSubmitExamine.performClick();
        // The screen finishing is the sign that the submission went through.
        waitUntil(site::isFinishing);

        assertEquals(1, server.db.siteApplies.size());
        InviteApi.SiteApply apply = server.db.siteApplies.get(0);
        assertEquals("auditing", apply.status);
        assertEquals("城东回收站", apply.form.getName());
        assertEquals("330105", apply.form.getAdcode());
        assertEquals("08:30-17:00", apply.form.getWorkTime());
        assertEquals(Arrays.asList(111L, 131L), apply.form.getCargoIds());
        assertEquals(Collections.singletonList(111L), apply.form.getPackageIds());
        // The image number has the form "file/<id>"; stripping the prefix gives the key into
        // server.db.files.
        assertArrayEquals(bytes, server.db.files.get(Long.valueOf(apply.form.getSiteImageNo().get(0).replace("file/", ""))));
    }

    @Test
    public void shareCodeIsShownAndCopied() throws Exception {
        InvateRecylerActivity invite = openAsMember(InvateRecylerActivity.class);
        // The share code is shown as soon as the screen opens, with no wait.
        assertEquals("VIP0001", invite.binding.tvInvateNumber.getText().toString());
        invite.binding.tvInvate.performClick();
        assertEquals("VIP0001", ((android.content.ClipboardManager) app.getSystemService(android.content.Context.CLIPBOARD_SERVICE))
                .getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void rewardFiguresComeFromTheRecyclersInvitations() throws Exception {
        ExtensionActivity extension = openAsMember(ExtensionActivity.class);
        // The figures arrive asynchronously, so the first one being filled marks the end of
        // loading.
        waitUntil(() -> extension.binding.tvExtensionValue1.getText().length() > 0);
        assertEquals("3", extension.binding.tvExtensionValue1.getText().toString());
        assertEquals("王会员", extension.binding.tvExtensionValue2.getText().toString());
        // The total is the sum of the three reward parts: 20.0 + 30.0 + 102.5 = 152.5.
        assertEquals("152.5", extension.binding.tvExtensionValue3.getText().toString());
        assertEquals("20.0", extension.binding.tvExtensionValue4.getText().toString());
        assertEquals("30.0", extension.binding.tvExtensionValue5.getText().toString());
        assertEquals("102.5", extension.binding.tvExtensionValue6.getText().toString());
        assertEquals("邀请人数", caption(extension.binding.tvExtensionValue1));
        assertEquals("累计奖励(元)", caption(extension.binding.tvExtensionValue3));
        assertEquals("客户奖励(元)", caption(extension.binding.tvExtensionValue6));
    }

    /**
     * The caption shown just before a figure.
     */
    private static String caption(View figure) {
        // The caption must be the sibling placed directly before the figure in the same parent; a
        // figure at index 0 would ask for child -1 and fail.
        ViewGroup row = (ViewGroup) figure.getParent();
        return ((TextView) row.getChildAt(row.indexOfChild(figure) - 1)).getText().toString();
    }

    @Test
    public void posterWithMyQrIsSavedToTheGallery() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Storage is set as mounted, so the save screen can write into DCIM.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        PromotionPosterActivity poster = openAsMember(PromotionPosterActivity.class);
        // The QR image loads asynchronously and must be present before the poster is shared.
        waitUntil(() -> poster.binding.ivQrCode.getDrawable() != null);
        poster.binding.ivSharePoster.performClick();
        PromotionSaveActivity save = follow(PromotionSaveActivity.class);
        waitUntil(() -> "保存相册成功！".equals(save.binding.tvInfo.getText().toString()));

        // Exactly one .jpg is expected. If DCIM does not exist, listFiles returns null and the
        // length check fails.
        File[] saved = new File(Environment.getExternalStorageDirectory(), "DCIM").listFiles((d, n) -> n.endsWith(".jpg"));
        assertEquals(1, saved.length);
        assertTrue(saved[0].length() > 0);
        // Decoding the saved screen's QR image proves it encodes the member's share code.
        Bitmap qr = ((BitmapDrawable) save.binding.ivQrCode.getDrawable()).getBitmap();
        assertEquals("VIP0001", decode(qr));
    }

    private static String decode(Bitmap bitmap) throws Exception {
        // getPixels copies ARGB pixels row by row with a stride equal to the width, the layout
        // RGBLuminanceSource expects. HybridBinarizer turns the image into black and white, and
        // MultiFormatReader throws if no code is found, which fails the test.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }

    @Test
    public void rewardPagesShowTheirTasksAndRanking() throws Exception {
        RewardAcActivity reward = openAsMember(RewardAcActivity.class);
        assertEquals(2, reward.binding.recRewardInfo1.getAdapter().getItemCount());
        assertEquals(4, reward.binding.recRewardInfo2.getAdapter().getItemCount());
        // Clicking the profit row opens the ranking screen, which follow picks up.
        reward.binding.linRewardAcMineProfit.performClick();
        RewardRankActivity rank = follow(RewardRankActivity.class);
        assertEquals(9, rank.binding.recRankAc.getAdapter().getItemCount());
        // The ranking opens on the customer-count tab with 9 rows; tvRank2 switches to the
        // order-count tab, which has 4.
        assertEquals("客户数", rank.binding.tvRankTypeTitle.getText().toString());
        rank.binding.tvRank2.performClick();
        assertEquals("接单数", rank.binding.tvRankTypeTitle.getText().toString());
        assertEquals(4, rank.binding.recRankAc.getAdapter().getItemCount());
    }
}
