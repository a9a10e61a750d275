package server;

import cn.minevik.rms.dao.entity.RecyclerPeriod;
import cn.minevik.rms.payload.recycler.period.RecyclerPeriodPayload;

import java.time.LocalTime;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Stand-in server: a recycler's periodic pickup reminders: a customer visited every 1–7 days at a set time.
 */
class PeriodApi {

    static void register(RmsServer s) {
        s.route("GET", "api/recycler/period/index/mine", req -> PrivApi.page(req, mine(s, req.userId())));
        s.route("POST", "api/recycler/period/add", req -> {
            Long userId = req.userId();
            RecyclerPeriodPayload p = req.body(RecyclerPeriodPayload.class);
            if (p.name == null || p.name.trim().isEmpty() || p.phone == null || !p.phone.matches("1\\d{10}")) {
                throw new RmsServer.ApiError("1001", "客户信息有误");
            }
            if (p.address == null || p.address.isEmpty() || p.addressLat == null || p.addressLng == null) {
                throw new RmsServer.ApiError("1001", "地址不能为空");
            }
            if (p.frequency == null || p.frequency < 1 || p.frequency > 7) {
                throw new RmsServer.ApiError("1001", "回收频率须为1至7天");
            }
            LocalTime time;
            try {
                String[] hm = p.timeSetting.split(":");
                time = LocalTime.of(Integer.parseInt(hm[0].trim()), Integer.parseInt(hm[1].trim()));
            } catch (Exception e) {
                throw new RmsServer.ApiError("1001", "回收时间有误");
            }
            RecyclerPeriod period = new RecyclerPeriod();
            period.setId(s.db.nextPeriodId++);
            period.setName(p.name);
            period.setPhone(p.phone);
            period.setAddress(p.address);
            period.setAddressLat(p.addressLat);
            period.setAddressLng(p.addressLng);
            period.setFrequency(p.frequency);
            period.setTimeSetting(String.format("%02d:%02d", time.getHour(), time.getMinute()));
            period.setNeedRemind(true);
            s.db.periods.add(period);
            s.db.periodOwners.put(period.getId(), userId);
            return period;
        });
        s.route("DELETE", "api/recycler/period/{periodId}", req -> {
            Long id = Long.valueOf(req.params.get("periodId"));
            if (!req.userId().equals(s.db.periodOwners.get(id))) {
                throw new RmsServer.ApiError("1002", "回收提醒不存在");
            }
            s.db.periods.removeIf(p -> id.equals(p.getId()));
            s.db.periodOwners.remove(id);
            return "删除成功";
        });
    }

    static List<RecyclerPeriod> mine(RmsServer s, Long userId) {
        return s.db.periods.stream().filter(p -> userId.equals(s.db.periodOwners.get(p.getId()))).collect(Collectors.toList());
    }
}
