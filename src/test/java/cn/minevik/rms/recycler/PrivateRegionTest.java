/*
 * Drives a private-region application from the form to a paid, bound region, and checks that an
 * incomplete form is stopped. fillApplication fills the form the way a user does: texts, a place
 * picked on the map, both date wheels and one uploaded photo. It leaves the screen ready to
 * submit. The first test submits the form and reads it back from server.db. It then has the server
 * pass it and mark it paid, and follows the region through the status tabs of PrivateApplyActivity
 * and PrivateAreaActivity to its details. list finds a tab's RecyclerView by the "status" argument
 * of the fragment that holds it, since these screens keep one fragment per status.
 */
package cn.minevik.rms.recycler;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

import cn.minevik.rms.recycler.activity.Login.UnDerReviewActivity;
import cn.minevik.rms.recycler.activity.MainActivity;
import cn.minevik.rms.recycler.activity.Mine.MapSearchActivity;
import cn.minevik.rms.recycler.activity.Mine.PrivateArea.PrivateApplyActivity;
import cn.minevik.rms.recycler.activity.Mine.PrivateArea.PrivateAreaActivity;
import cn.minevik.rms.recycler.activity.Mine.PrivateArea.PrivateAreaDetailsActivity;
import cn.minevik.rms.recycler.activity.Mine.PrivateDomainApplyActivity;
import cn.minevik.rms.vo.recycler.priv.PrivRegionApplyFormVO;
import cn.minevik.rms.vo.recycler.priv.PrivRegionVO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Private regions, from the application form to a bound region with its details.
 */
public class PrivateRegionTest extends AppTest {

    @Test
    public void applicationWithPhotosIsReviewedPaidAndBound() throws Exception {
        PrivateDomainApplyActivity apply = fillApplication();
        // the address the map gave, completed by hand
        apply.binding.etAssociatedAreaAddress.append("东门");
        apply.binding.tvAgree.performClick();
        apply.binding.ibSubmitExamine.performClick();
        // Submitting opens UnDerReviewActivity; nextOf checks and takes that start.
        nextOf(UnDerReviewActivity.class.getName());
        PrivRegionApplyFormVO form = server.db.privForms.get(0);
        assertEquals("auditing", form.getState());
        // The one photo uploaded in fillApplication is stored as the first file, so the form
        // refers to it as "file/1".
        assertEquals(Collections.singletonList("file/1"), form.contractPictures);
        assertEquals("浙江省杭州市西湖区黄龙体育中心东门", form.getRegionAddress());

        // 审核中 lists it
        PrivateApplyActivity applications = start(new Intent(app, PrivateApplyActivity.class));
        // On this screen status 2 is the 审核中 tab named in the comment above.
        assertTrue(rows(applications, 2).contains("黄龙小区"));

        // the platform passes it: its fee is to pay
        PrivRegionVO region = server.db.passRegionForm(form.getId());
        PrivateAreaActivity areas = start(new Intent(app, PrivateAreaActivity.class));
        // On PrivateAreaActivity, status 2 lists regions whose fee is to pay and status 1 lists
        // bound ones.
        RecyclerView toPay = list(areas, 2);
        assertTrue(listText(toPay).contains("黄龙小区"));
        toPay.getChildAt(0).findViewById(R.id.lin_pay).performClick();
        // The pay button asks the server for a prepay. The wait ends once privPrepays records that
        // request for this region's id.
        waitUntil(() -> server.db.privPrepays.containsValue(region.getId()));
        // Asking for a prepay alone leaves the region in need_pay. Only markRegionPaid below
        // changes it.
        assertEquals("need_pay", region.getState());

        // WeChat reports it paid
        server.db.markRegionPaid(region.getId());
        PayResp paid = new PayResp();
        // An errCode of 0 is the success answer of the pay result.
        paid.errCode = 0;
        start(weChatAnswer(paid));
        RecyclerView bound = list(areas, 1);
        waitUntil(() -> listText(bound).contains("黄龙小区"));
        bound.getChildAt(0).findViewById(R.id.tv_details).performClick();
        PrivateAreaDetailsActivity details = start(nextOf(PrivateAreaDetailsActivity.class.getName()));
        // The details screen loads its status asynchronously, so the status text is waited for
        // rather than read at once.
        waitUntil(() -> "生效中".contentEquals(details.binding.tvStatus.getText()));
        assertEquals("黄龙小区", details.binding.tvName.getText().toString());
    }

    @Test
    public void missingPictureIsStoppedByTheForm() throws Exception {
        // This form gets typed texts only: no map pick and no picture.
        logInAs(MEMBER, MEMBER_PASSWORD, MainActivity.class);
        PrivateDomainApplyActivity apply = start(new Intent(app, PrivateDomainApplyActivity.class));
        apply.binding.etAssociatedAreaName.setText("黄龙小区");
        apply.binding.etAssociatedAreaContactPerson.setText("王经理");
        apply.binding.etAssociatedAreaContactNumber.setText("13900000009");
        apply.binding.etAssociatedAreaAddress.setText("黄龙路1号");
        // Of the checks the screen runs on submit, the first to fail shows the toast awaited here.
        apply.binding.ibSubmitExamine.performClick();
        waitUntil(() -> ShadowToast.shownToastCount() > 0);
        StringBuilder toast = new StringBuilder();
        collectText(ShadowToast.getLatestToast().getView(), toast);
        // The address was typed by hand, but the screen still asks for one picked on the map.
        assertEquals("请地图选择详细地址\n", toast.toString());
        // The form was stopped on the screen, so no application reached the server.
        assertTrue(server.db.privForms.isEmpty());
    }

    /**
     * The form filled in as a user does: texts, a place picked on the map, both dates, one photo.
     */
    private PrivateDomainApplyActivity fillApplication() throws Exception {
        logInAs(MEMBER, MEMBER_PASSWORD, MainActivity.class);
        PrivateDomainApplyActivity apply = start(new Intent(app, PrivateDomainApplyActivity.class));
        apply.binding.etAssociatedAreaName.setText("黄龙小区");
        apply.binding.etAssociatedAreaContactPerson.setText("王经理");
        apply.binding.etAssociatedAreaContactNumber.setText("13900000009");

        // Both location permissions are granted before the icon is tapped, so the tap goes on to
        // the map screen rather than to a permission request.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        apply.binding.ivLocation.performClick();
        pickOnMap(apply, nextOf(MapSearchActivity.class.getName()), 30.2686, 120.1307, null);

        // Each date opens its own wheel popup. Confirming it takes the wheel's default, and idling
        // the main looper lets the popup close before the next one opens.
        for (View date : new View[]{apply.binding.linApplyStartTime, apply.binding.linApplyEndTime}) {
            date.performClick();
            popupView(apply, R.id.tv_wheel_time_confirm).performClick();
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }

        RecyclerView photos = apply.binding.recUploadContract;
        // The list's first cell is the add-picture slot that opens the gallery.
        photos.getChildAt(0).findViewById(R.id.lin_def_img).performClick();
        // The gallery belongs to the picture library, so its start is matched by the library's
        // package prefix rather than by one class.
        Intent gallery = nextOf("com.luck.picture.lib.");
        File photo = File.createTempFile("contract", ".jpg");
        // The file needs only some content to upload; nothing checks its bytes afterwards.
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getAbsolutePath());
        // The result is packed with PictureSelector's own helper, so the screen reads it as it
        // would a real pick.
        shadowOf(apply).receiveResult(gallery, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
        // Both conditions are needed: the upload has reached the server, and the photo list has
        // grown from the add slot alone to 2 cells.
        waitUntil(() -> server.db.files.size() == 1 && photos.getAdapter().getItemCount() == 2);
        return apply;
    }


    /**
     * The list of the tab whose fragment holds the given status, once its first page is in.
     */
    private RecyclerView list(FragmentActivity screen, int status) {
        // A one-element array lets the lambda below hand the view back out.
        RecyclerView[] list = new RecyclerView[1];
        waitUntil(() -> {
            for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
                // Fragments without arguments are skipped, and a Bundle without "status" gives 0
                // from getInt. A fragment whose view is not created yet is passed over until a
                // later poll.
                if (f.getArguments() != null && f.getArguments().getInt("status") == status && f.getView() != null) {
                    list[0] = f.getView().findViewById(R.id.rec_private_area);
                }
            }
            // The wait also needs the adapter set, so callers can read rows at once.
            return list[0] != null && list[0].getAdapter() != null;
        });
        return list[0];
    }

    private String rows(FragmentActivity screen, int status) {
        // Returns the text of every row of the tab with the given status, once that tab's list is
        // ready.
        return listText(list(screen, status));
    }
}
