/*
 * Covers recycler registration, the phone checks on the register screen, reading an invite code
 * from a QR image, and the SMS password reset. checkPhone gets an SMS code for a number and types
 * the code the server stored. It then follows whichever screen the app opens next: the details
 * form for a new number, or the review screen once an application exists. Several flows open
 * screens for a result that Robolectric never answers by itself. startedForResult takes such a
 * start from both of the shadow's lists, and pick and scan answer it with receiveResult. solid, qr
 * and image write PNG files for the pickers to return.
 */
package cn.minevik.rms.recycler;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.contrarywind.view.WheelView;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.imageio.ImageIO;

import cn.minevik.rms.dao.entity.RecyclerApplyForm;
import cn.minevik.rms.recycler.activity.Login.ForgetPasswordActivity;
import cn.minevik.rms.recycler.activity.Login.LoginActivity;
import cn.minevik.rms.recycler.activity.Login.RegisterActivity;
import cn.minevik.rms.recycler.activity.Login.RegistrationDetailsActivity;
import cn.minevik.rms.recycler.activity.Login.UnDerReviewActivity;
import cn.minevik.rms.recycler.activity.MainActivity;
import cn.minevik.rms.recycler.activity.Mine.ScannerActivity;
import cn.minevik.rms.recycler.databinding.ActivityForgetPasswordBinding;
import cn.minevik.rms.recycler.databinding.ActivityRegisterBinding;
import cn.minevik.rms.recycler.databinding.ActivityRegistrationDetailsBinding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Registering as a recycler (with the scanner's gallery path for the invite code), and resetting
 * the log-in password by SMS.
 */
public class RegisterTest extends AppTest {
    /**
     * The first checkPhone with this number leads to the details form; after the application is
     * submitted, the same number leads to UnDerReviewActivity.
     */
    private static final String PHONE = "13900000003";

    @Test
    public void registrationEndsUnderReviewAndIsThenSeenAsAuditing() throws Exception {
        RegistrationDetailsActivity details = checkPhone(openFromLogin(), PHONE, RegistrationDetailsActivity.class);
        ActivityRegistrationDetailsBinding b = details.binding;
        assertEquals(PHONE, b.etPhone.getText().toString());
        b.etUsername.setText("张三");
        b.etIdCard.setText("110101199001011234");
        b.etAddress2.setText("幸福路5号");
        b.clAddress.performClick();
        // Per the asserted form, the last wheel at position 0 gives the typed address its 东城区
        // prefix, and position 2 below gives the 朝阳区 intention.
        choose(details, 0);
        b.clSelectPlace.performClick();
        choose(details, 2);
        byte[][] photos = new byte[4][];
        View[] slots = {b.incPhotoCertificates1.relDef, b.incPhotoCertificates2.relDef, b.incPhotoCertificates3.relDef, b.incPhotoCertificates4.relDef};
        // Each slot gets a differently shaded image (grey 40 to 43), so each stored file can be
        // matched back to the slot it was picked for.
        for (int i = 0; i < 4; i++) {
            File photo = image(solid(40 + i), "photo" + i + ".png");
            photos[i] = Files.readAllBytes(photo.toPath());
            // Without this wait, the second and later gallery opens would come within the picker's
            // 800 ms window and be ignored.
            pause();
            slots[i].performClick();
            pick(details, photo);
        }
        // Each pick starts an upload, so all four must reach the server before the form is
        // submitted.
        waitUntil(() -> server.db.files.size() == 4);
        b.rbExperience2.setPressed(true);
        b.rbExperience2.performClick();
        b.etInvite.setText("VIP0001");
        b.tvAgree.performClick();
        b.ibSubmitExamine.performClick();
        follow(UnDerReviewActivity.class);

        // The submitted application is the first and only form in the store.
        RecyclerApplyForm form = server.db.applyForms.get(0);
        assertEquals("2", form.getStatus());
        assertEquals("张三", form.getName());
        // The stored address is the picker's text followed by the typed street.
        assertEquals("北京市北京市东城区幸福路5号", form.getAddress());
        assertEquals("110105", form.getDistrictCodeIntention());
        assertEquals("北京市北京市朝阳区", form.getDistrictIntention());
        assertEquals(b.rbExperience2.getText().toString(), form.getExperience());
        assertEquals("VIP0001", form.getShareCodeSupply());
        // each photo is stored as picked and served back at the path that the upload returned
        assertArrayEquals(photos[0], server.db.files.get(form.getIdcardPortraitId()));
        assertArrayEquals(photos[3], server.db.files.get(form.getBustPhotoId()));
        assertArrayEquals(photos[2], fetch("file/" + form.getIdcardHandheldId()));

        // The application now exists, so the same number goes to the review screen instead of the
        // form.
        checkPhone(openFromLogin(), PHONE, UnDerReviewActivity.class);
    }

    @Test
    public void emptyOrMalformedPhoneIsStoppedByTheScreen() throws Exception {
        RegisterActivity register = openFromLogin();
        ActivityRegisterBinding b = register.binding;
        b.tvGetCountryCode.performClick();
        // With no number typed, asking for a code shows the empty-phone message.
        assertTrue(latestDialogText().contains(app.getString(R.string.phone_empty)));
        // Seven digits are too short, so the number is refused as malformed.
        b.etPhone.setText("1390000");
        b.tvGetCountryCode.performClick();
        assertTrue(latestDialogText().contains(app.getString(R.string.phone_error)));
        b.etVerificationCode.setText("123456");
        // The register button checks the number again even though a code has been typed.
        b.ibRegister.performClick();
        assertTrue(latestDialogText().contains(app.getString(R.string.phone_error)));
        // The button is still enabled because no countdown ever started.
        assertTrue(b.tvGetCountryCode.isEnabled());
        // No SMS code was issued and no screen was opened, so every check was made on the screen
        // itself.
        assertTrue(server.db.smsCodes.isEmpty());
        assertTrue(shadowOf(app).getNextStartedActivity() == null);
    }

    @Test
    public void inviteCodeIsReadFromQrImageThroughScannerGallery() throws Exception {
        RegistrationDetailsActivity details = checkPhone(openFromLogin(), PHONE, RegistrationDetailsActivity.class);
        details.binding.tvInviteScan.performClick();
        scan(details, "VIP0001");
        // The code decoded from the picked image is written into the invite field.
        assertEquals("VIP0001", details.binding.etInvite.getText().toString());
    }

    /**
     * Scans a QR code through the scanner that the caller just started for a result: the
     * scanner's gallery path with an image of the code picked, and its result handed back to the
     * caller as the system would. (The camera is a device: CameraX finds none here.)
     */
    private void scan(Activity caller, String code) throws Exception {
        ShadowActivity.IntentForResult request = startedForResult(caller, ScannerActivity.class);
        // The camera permission lets the scanner start. With no camera present, the gallery button
        // is the only way a code is read.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        ScannerActivity scanner = Robolectric.buildActivity(ScannerActivity.class, request.intent).setup().get();
        scanner.binding.linPic.performClick();
        pick(scanner, image(qr(code), "qr.png"));
        // The scanner finishes as soon as it decodes the picked image.
        assertTrue(scanner.isFinishing());
        // Robolectric does not pass a finished activity's result back, so the scanner's result
        // code and intent are handed to the caller by hand.
        shadowOf(caller).receiveResult(request.intent, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
    }

    @Test
    public void passwordResetMakesOldPasswordFailAndNewOneLogIn() throws Exception {
        LoginActivity login = login();
        login.binding.tvForget.performClick();
        ForgetPasswordActivity forget = follow(ForgetPasswordActivity.class);
        ActivityForgetPasswordBinding b = forget.binding;
        b.etPhone.setText(MEMBER);
        b.tvGetCountryCode.performClick();
        // The button text ends with the retry suffix only once the countdown runs, which means the
        // server has issued a code.
        waitUntil(() -> b.tvGetCountryCode.getText().toString().endsWith(app.getString(R.string.code_retry_str)));
        // the code button stays off while its countdown runs
        assertFalse(b.tvGetCountryCode.isEnabled());
        b.etNewPassword.setText("new654321");
        b.etConfirmPassword.setText("new654321");
        // The code is read from the server's store, as the user would read it from the SMS.
        b.etVerificationCode.setText(server.db.smsCodes.get(MEMBER));
        b.ibLogin.performClick();
        // The screen closes itself once the reset succeeds.
        waitUntil(forget::isFinishing);
        // The reset uses up the code, so the server no longer holds one for this number.
        assertFalse(server.db.smsCodes.containsKey(MEMBER));

        logIn(login, MEMBER, MEMBER_PASSWORD);
        // The login button comes back on once the request is answered, and only then is the error
        // dialog checked.
        waitUntil(() -> login.binding.ibLogin.isEnabled());
        assertTrue(latestDialogText().contains("手机号或密码错误"));
        logIn(login, MEMBER, "new654321");
        follow(MainActivity.class);
    }

    /**
     * The login screen as the app opens it with no session. (Reached from the launcher, the
     * welcome page's countdown starts it once more some seconds later.)
     */
    private LoginActivity login() throws Exception {
        return start(new Intent(app, LoginActivity.class));
    }

    private RegisterActivity openFromLogin() throws Exception {
        login().binding.tvRegister.performClick();
        // Follows the register screen that the login screen's register link opened.
        return follow(RegisterActivity.class);
    }

    /**
     * The next activity that the screen started for a result, checking its class.
     */
    private static ShadowActivity.IntentForResult startedForResult(Activity activity, Class<?> expected) {
        ShadowActivity.IntentForResult next;
        do {
            next = shadowOf(activity).getNextStartedActivityForResult();
        } while (next != null && next.requestCode < 0);
        assertNotNull(next);
        assertEquals(expected.getName(), next.intent.getComponent().getClassName());
        // the same start, as the list of all starts holds it
        assertEquals(next.intent, shadowOf(activity).getNextStartedActivity());
        return next;
    }

    /**
     * Asks for an SMS code, types the one the server issued and goes on to the screen the
     * application's state picks.
     */
    private <T extends Activity> T checkPhone(RegisterActivity register, String phone, Class<T> next) throws Exception {
        ActivityRegisterBinding b = register.binding;
        b.etPhone.setText(phone);
        b.tvGetCountryCode.performClick();
        // This is the same wait on the countdown text as in the password reset.
        waitUntil(() -> b.tvGetCountryCode.getText().toString().endsWith(app.getString(R.string.code_retry_str)));
        // the code button stays off while its countdown runs
        assertFalse(b.tvGetCountryCode.isEnabled());
        b.etVerificationCode.setText(server.db.smsCodes.get(phone));
        b.ibRegister.performClick();
        // The screen the app opens depends on whether an application already exists for the
        // number; the caller states which one it expects.
        return follow(next);
    }

    /**
     * Turns the address picker's last wheel to a position and confirms.
     */
    private static void choose(Activity activity, int district) {
        List<WheelView> wheels = new ArrayList<>();
        // Wheels are gathered from the content view in tree order, depth first, so index 2 is the
        // third wheel in layout order.
        collect(activity.findViewById(android.R.id.content), wheels);
        wheels.get(2).setSelectedItemPosition(district);
        // The picker applies its wheels' positions only when this confirm view is clicked.
        activity.findViewById(R.id.lin_sumbit).performClick();
    }

    private static void collect(View view, List<WheelView> out) {
        // A WheelView is added without looking into its children; any other ViewGroup is searched
        // child by child.
        if (view instanceof WheelView) {
            out.add((WheelView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * Answers the gallery that the screen just opened as PictureSelector does: the picked image in
     * its result.
     */
    private static void pick(Activity activity, File image) {
        // The open is checked to be the PictureSelectorActivity before it is answered.
        ShadowActivity.IntentForResult gallery = startedForResult(activity, PictureSelectorActivity.class);
        LocalMedia media = new LocalMedia();
        // Only the path is set on the media, and that is what the screen takes from the result.
        media.setPath(image.getPath());
        shadowOf(activity).receiveResult(gallery.intent, Activity.RESULT_OK,
                PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
    }

    /**
     * PictureSelector ignores an open within 800 ms (of the wall clock) after the last.
     */
    private static void pause() throws InterruptedException {
        // 850 ms of real sleep leaves a 50 ms margin over the picker's 800 ms window. The window
        // is wall-clock time, which Robolectric's paused clock does not advance.
        Thread.sleep(850);
    }

    private File image(BufferedImage image, String name) throws Exception {
        // The cache directory of the Robolectric app gives each file a path the app can open.
        File file = new File(app.getCacheDir(), name);
        ImageIO.write(image, "png", file);
        return file;
    }

    private static BufferedImage solid(int grey) {
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        // Multiplying by 0x010101 puts the same value in red, green and blue; grey 40 gives
        // 0x282828 for all 64 pixels of the 8 by 8 image.
        image.setRGB(0, 0, 8, 8, Collections.nCopies(64, grey * 0x010101).stream().mapToInt(i -> i).toArray(), 0, 8);
        return image;
    }

    private static BufferedImage qr(String text) throws Exception {
        // The matrix is asked for 200 by 200 modules, matching the image size, so each image pixel
        // maps to one matrix cell.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        BufferedImage image = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 200; x++) {
            for (int y = 0; y < 200; y++) {
                // A set cell is painted black (0) and an unset one white, which a decoder needs to
                // read the code back.
                image.setRGB(x, y, matrix.get(x, y) ? 0 : 0xffffff);
            }
        }
        return image;
    }

    private byte[] fetch(String path) throws Exception {
        // The file is read over HTTP from the app's configured server host, so this also checks
        // the path the server serves it at.
        return new java.net.URL(App.getInstance().SERVER_HOST() + path).openStream().readAllBytes();
    }
}
