package cn.minevik.rms.recycler;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.minevik.rms.recycler.activity.Home.ChangePayActivity;
import cn.minevik.rms.recycler.activity.Login.ForgetPasswordActivity;
import cn.minevik.rms.recycler.activity.MainActivity;
import cn.minevik.rms.recycler.activity.Mine.AccountManageActivity;
import cn.minevik.rms.recycler.activity.Mine.MoneyDetailsActivity;
import cn.minevik.rms.recycler.activity.Mine.MyMoneyActivity;
import cn.minevik.rms.recycler.activity.Mine.RechargeActivity;
import cn.minevik.rms.recycler.activity.Mine.WithdrawalActivity;
import cn.minevik.rms.recycler.databinding.AdapterMoneyItem2Binding;
import server.VipApi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * The wallet (balance, history, top-up, withdrawal) and account security (pay password).
 */
public class WalletTest extends PayingTest {

    @Test
    public void withdrawalWithPayPasswordLowersBalanceAndHeadsHistory() throws Exception {
        MyMoneyActivity wallet = openWallet();
        // 16.8 yuan is 1680 fen, so the balance falls from 45100 to 43420, and the newest history
        // row reads -16.80.
        WithdrawalActivity withdrawal = withdraw(wallet, "16.8", PAY_PASSWORD);
        waitUntil(withdrawal::isFinishing);
        assertEquals(45100 - 1680, balance());

        wallet.binding.clTitle.performClick();
        MoneyDetailsActivity details = follow(MoneyDetailsActivity.class);
        waitUntil(() -> details.binding.recMoney.getAdapter() != null);
        clickItem(details.binding.recMoney, 0);
        View first = details.binding.recMoney.findViewHolderForAdapterPosition(0).itemView;
        AdapterMoneyItem2Binding row = AdapterMoneyItem2Binding.bind(first);
        assertEquals("提现", row.tvTitle.getText().toString());
        assertEquals("-16.80", row.tvValue.getText().toString());
    }

    @Test
    public void withdrawalAboveBalanceOrWithWrongPasswordIsRefused() throws Exception {
        MyMoneyActivity wallet = openWallet();
        withdraw(wallet, "500", PAY_PASSWORD);
        // 500 is more than the 451.00 balance. The null check comes first because this is the
        // test's first dialog.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && latestDialogText().contains("提现失败:余额不足"));
        // A wrong password on an amount the balance covers is refused as well, and neither attempt
        // changes the 45100.
        withdraw(wallet, "10", "000000");
        waitUntil(() -> latestDialogText().contains("提现失败:支付密码错误"));
        assertEquals(45100, balance());
    }

    @Test
    public void topUpStaysUnpaidUntilWeChatPays() throws Exception {
        MyMoneyActivity wallet = openWallet();
        wallet.binding.tvRecharge.performClick();
        RechargeActivity recharge = follow(RechargeActivity.class);
        recharge.binding.etAmount.setText("37.85");
        recharge.binding.tvConfirm.performClick();
        // Confirming only creates a prepay of 3785 fen on the server. The balance moves when
        // weChatPays settles it, after which the screen closes with a toast.
        waitUntil(() -> !server.db.prepays.isEmpty());
        VipApi.Prepay prepay = server.db.prepays.get(0);
        assertEquals(3785, prepay.fee);
        assertFalse(prepay.paid);
        assertEquals(45100, balance());

        weChatPays(prepay.id);
        waitUntil(recharge::isFinishing);
        assertEquals(45100 + 3785, balance());
        assertEquals("支付成功!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void payPasswordSetBySmsCodeIsThenAcceptedByTheCheck() throws Exception {
        logInAs(MEMBER, MEMBER_PASSWORD, MainActivity.class);
        AccountManageActivity account = start(new Intent(app, AccountManageActivity.class));
        // the fingerprint stand-in answers "not supported"
        assertEquals(View.VISIBLE, account.binding.tvOpenFinPayNo.getVisibility());
        account.binding.linChangePass.performClick();
        ForgetPasswordActivity loginPassword = follow(ForgetPasswordActivity.class);
        assertEquals("修改密码", loginPassword.binding.tvForgetPasswordTitle.getText().toString());
        assertEquals(View.GONE, loginPassword.binding.linPhone.getVisibility());
        // Both entries open from the same account screen. The first is checked only for its title
        // and its hidden phone row.
        account.binding.linChangePayPass.performClick();
        ChangePayActivity change = follow(ChangePayActivity.class);
        change.binding.tvGetCountryCode.performClick();
        waitUntil(() -> server.db.paySmsCodes.containsKey(1L));
        change.binding.etNewPassword.setText("246810");
        change.binding.etConfirmPassword.setText("246810");
        // A code with an extra leading x can never match, so the first confirm must be refused
        // with the wrong-code dialog.
        change.binding.etVerificationCode.setText("x" + server.db.paySmsCodes.get(1L));
        change.binding.ibConfirm.performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && latestDialogText().contains("支付密码修改失败:验证码错误"));
        change.binding.etVerificationCode.setText(server.db.paySmsCodes.get(1L));
        change.binding.ibConfirm.performClick();
        // The stored code disappearing marks the change as done, because the code has been used
        // up.
        waitUntil(() -> !server.db.paySmsCodes.containsKey(1L));

        // the switch to open fingerprint pay first checks the pay password on the server
        checkPassword(account, PAY_PASSWORD);
        waitUntil(() -> "密码错误！".equals(ShadowToast.getTextOfLatestToast()));
        // The new password draws a different toast from the old one's 密码错误！, which shows the check
        // now accepts it; what fails after that is a later step.
        checkPassword(account, "246810");
        waitUntil(() -> "操作失败！".equals(ShadowToast.getTextOfLatestToast()));
    }

    MyMoneyActivity openWallet() throws Exception {
        logInAs(MEMBER, MEMBER_PASSWORD, MainActivity.class);
        MyMoneyActivity wallet = start(new Intent(app, MyMoneyActivity.class));
        // Waiting for 451.00 makes sure the balance has loaded before a test relies on it.
        waitUntil(() -> wallet.binding.tvBalance.getText().toString().equals("451.00"));
        return wallet;
    }

    WithdrawalActivity withdraw(MyMoneyActivity wallet, String amount, String password) throws Exception {
        wallet.binding.tvWithdraw.performClick();
        WithdrawalActivity withdrawal = follow(WithdrawalActivity.class);
        // The same wait on the withdrawal screen keeps the amount from being typed before that
        // screen has its balance.
        waitUntil(() -> withdrawal.binding.tvBalance.getText().toString().contains("451.00"));
        withdrawal.binding.etAmount.setText(amount);
        withdrawal.binding.tvConfirm.performClick();
        // Returns right after the password is typed, leaving the caller to wait for whichever
        // outcome it expects.
        typePassword(password);
        return withdrawal;
    }

    void checkPassword(AccountManageActivity account, String password) {
        // a tap flips the switch on, then the screen sets it back until the flow succeeds
        account.binding.sbOpenFinPay.setChecked(false);
        account.binding.sbOpenFinPay.performClick();
        typePassword(password);
    }
}
