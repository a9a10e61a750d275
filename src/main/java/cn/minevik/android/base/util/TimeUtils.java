package cn.minevik.android.base.util;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 日期时间工具；日期可写作 2024-05-01、2024/05/01 或 2024-05-01T08:30 等
 */
public class TimeUtils {
    private static final Pattern NUMBER = Pattern.compile("\\d+");

    /**
     * 今天，yyyy-MM-dd
     */
    public static String getDayNow() {
        return LocalDate.now().toString();
    }

    /**
     * 两个日期相差的天数：date1 - date2
     */
    public static long getDistanceDays(String date1, String date2) {
        return ChronoUnit.DAYS.between(toDate(date2), toDate(date1));
    }

    /**
     * time 为年月日时分(或月日时分)；今天的只显示时分，昨天显示"昨天 时分"，更早的显示 other
     */
    public static String getTimeShow(String time, String other) {
        List<Integer> n = numbers(time);
        if (n.size() == 4) {
            n.add(0, LocalDate.now().getYear());
        }
        if (n.size() < 5) {
            return other;
        }
        LocalDateTime t = LocalDateTime.of(n.get(0), n.get(1), n.get(2), n.get(3), n.get(4));
        long days = ChronoUnit.DAYS.between(t.toLocalDate(), LocalDate.now());
        String hm = String.format("%02d:%02d", t.getHour(), t.getMinute());
        if (days == 0) {
            return hm;
        } else if (days == 1) {
            return "昨天 " + hm;
        }
        return other;
    }

    /**
     * 结束时间(HH:mm)是否晚于开始时间
     */
    public static boolean timeSort(String begin, String end) {
        return toTime(end).isAfter(toTime(begin));
    }

    private static LocalDate toDate(String date) {
        List<Integer> n = numbers(date);
        return LocalDate.of(n.get(0), n.get(1), n.get(2));
    }

    private static LocalTime toTime(String time) {
        List<Integer> n = numbers(time);
        return LocalTime.of(n.get(0), n.size() > 1 ? n.get(1) : 0);
    }

    private static List<Integer> numbers(String s) {
        List<Integer> list = new ArrayList<>();
        if (s != null) {
            Matcher m = NUMBER.matcher(s);
            while (m.find()) {
                list.add(Integer.parseInt(m.group()));
            }
        }
        return list;
    }
}
