package server;

import cn.minevik.rms.dao.entity.RecyclerApplyForm;
import cn.minevik.rms.dao.entity.User;
import cn.minevik.rms.payload.user.PwdSmsPayload;
import cn.minevik.rms.vo.recycler.apply.RecyclerApplyCheckVo;
import cn.minevik.rms.vo.recycler.apply.RecyclerApplyFormVo;

import com.fasterxml.jackson.databind.JsonNode;

import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.util.Random;
import java.util.UUID;

/**
 * Stand-in server: SMS codes it issues and checks, a recycler's application to register, and a
 * log-in password reset by SMS code.
 */
class RegisterApi {
    private static final Random RANDOM = new SecureRandom();

    static void register(RmsServer s) {
        s.route("GET", "api/recycler/user/sms-code/public", req -> sendCode(s, req.query.get("phone")));
        s.route("POST", "api/user/pwd/recycler/sms/code/public", req -> {
            String phone = req.json().path("phone").asText();
            if (s.db.userByPhone(phone) == null) {
                throw new RmsServer.ApiError("1002", "该手机号未注册");
            }
            return sendCode(s, phone);
        });
        s.route("POST", "api/recycler/user/apply/check/public", req -> {
            JsonNode body = req.json();
            String phone = body.path("phone").asText();
            checkCode(s, phone, body.path("smsCode").asText(), false);
            User user = s.db.userByPhone(phone);
            RecyclerApplyForm form = applyFormOf(s, phone);
            String state = user != null && s.db.recyclerOf(user.getId()) != null ? "passing"
                    : form != null ? "auditing" : "no_apply";
            return RecyclerApplyCheckVo.builder().phone(phone).state(state)
                    .applyForm(form == null ? null : RecyclerApplyFormVo.builder().recyclerApplyForm(form).build()).build();
        });
        s.route("POST", "api/recycler/user/apply/public", req -> {
            JsonNode body = req.json();
            String phone = body.path("phone").asText();
            checkCode(s, phone, body.path("smsCode").asText(), true);
            User user = s.db.userByPhone(phone);
            if (applyFormOf(s, phone) != null || user != null && s.db.recyclerOf(user.getId()) != null) {
                throw new RmsServer.ApiError("1005", "该手机号已提交过申请");
            }
            if (body.path("name").asText().isEmpty() || body.path("idcardNo").asText().length() != 18) {
                throw new RmsServer.ApiError("1006", "姓名或身份证号有误");
            }
            RecyclerApplyForm form = new RecyclerApplyForm();
            form.setId((long) s.db.applyForms.size() + 1);
            form.setPhone(phone);
            form.setName(body.path("name").asText());
            form.setIdcardNo(body.path("idcardNo").asText());
            form.setAddress(body.path("address").asText());
            form.setDistrictCodeIntention(body.path("districtCodeIntention").asText());
            form.setDistrictIntention(body.path("districtIntention").asText());
            form.setExperience(body.path("experience").asText());
            form.setShareCodeSupply(body.path("shareCode").asText());
            form.setIdcardPortraitId(FileApi.idOf(s, body.path("idcardPortrait").asText()));
            form.setIdcardEmblemId(FileApi.idOf(s, body.path("idcardEmblem").asText()));
            form.setIdcardHandheldId(FileApi.idOf(s, body.path("idcardHandheld").asText()));
            form.setBustPhotoId(FileApi.idOf(s, body.path("bustPhoto").asText()));
            // 2: submitted, awaiting review
            form.setStatus("2");
            form.setCreatedAt(LocalDateTime.now());
            s.db.applyForms.add(form);
            return "提交成功";
        });
        s.route("POST", "api/user/pwd/recycler/sms/public", req -> {
            PwdSmsPayload payload = req.body(PwdSmsPayload.class);
            User user = s.db.userByPhone(payload.getPhone());
            if (user == null) {
                throw new RmsServer.ApiError("1002", "该手机号未注册");
            }
            checkCode(s, payload.getPhone(), payload.getCode(), true);
            if (payload.getNewPassword() == null || payload.getNewPassword().isEmpty()) {
                throw new RmsServer.ApiError("1007", "新密码不能为空");
            }
            String salt = UUID.randomUUID().toString().substring(0, 8);
            user.setSalt(salt);
            user.setPasswordSignature(UserApi.signature(salt, payload.getNewPassword()));
            user.setUpdatedAt(LocalDateTime.now());
            return "修改成功";
        });
    }

    /**
     * Issues a new six-digit code for the phone; a real server would text it.
     */
    private static String sendCode(RmsServer s, String phone) {
        if (phone == null || !phone.matches("1\\d{10}")) {
            throw new RmsServer.ApiError("1003", "手机号格式错误");
        }
        s.db.smsCodes.put(phone, String.format("%06d", RANDOM.nextInt(1_000_000)));
        return "发送成功";
    }

    /**
     * Refuses a code that was not the last one issued to the phone; a used code is spent.
     */
    private static void checkCode(RmsServer s, String phone, String code, boolean spend) {
        if (code == null || !code.equals(s.db.smsCodes.get(phone))) {
            throw new RmsServer.ApiError("1008", "验证码错误");
        }
        if (spend) {
            s.db.smsCodes.remove(phone);
        }
    }

    private static RecyclerApplyForm applyFormOf(RmsServer s, String phone) {
        return s.db.applyForms.stream().filter(f -> phone.equals(f.getPhone())).findFirst().orElse(null);
    }
}
