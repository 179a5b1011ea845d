/*
 * Holds static helpers: a readable device name built from the platform build fields, the current
 * time in seconds as supplied by CompositeLockManagerInternal, and a check of whether an
 * AccessInfo schedule allows access right now. The access check combines absolute epoch-second
 * bounds with a daily minute window and a weekday list.
 */
package services.singularity.singularitysmartlocksdk.internal.retrofit;

import android.os.Build;

import java.util.Calendar;

import services.singularity.singularitysmartlocksdk.internal.CompositeLockManagerInternal;
import services.singularity.singularitysmartlocksdk.internal.retrofit.model.AccessInfo;

public class Utils {
    public static String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        // The comparison ignores case. Manufacturer "abc" with model "abc 5" gives "Abc 5"; with
        // model "Z9" it gives "Abc Z9".
        if (model.toLowerCase().startsWith(manufacturer.toLowerCase())) {
            return capitalize(model);
        } else {
            return capitalize(manufacturer) + " " + model;
        }
    }

    /**
     * Returns "" for null or empty input and upper-cases only the first character, leaving the
     * rest untouched.
     */
    private static String capitalize(String s) {
        if (s == null || s.length() == 0) {
            return "";
        }
        char first = s.charAt(0);
        if (Character.isUpperCase(first)) {
            return s;
        } else {
            return Character.toUpperCase(first) + s.substring(1);
        }
    }


    /**
     * Delegates to the CompositeLockManagerInternal singleton rather than reading the system clock
     * here.
     */
    public static long getUNIXTimestampSeconds() {
        return CompositeLockManagerInternal.getInstance().getTimeSec();
    }


    public static boolean isAccessibleNow(AccessInfo accessInfo, Long startTime, Long endTime) {
        if (accessInfo == null) return false;
        // The bounds are epoch seconds, scaled by 1000 to compare with milliseconds; null means
        // unbounded on that side.
        if (startTime != null && System.currentTimeMillis() < startTime * 1000) return false;
        if (endTime != null && System.currentTimeMillis() > endTime * 1000) return false;

        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance uses the device's default time zone, so 14:30 local gives 870,
        // allowed when startTimeInDay ≤ 870 ≤ endTimeInDay.
        int currentMin = calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE);
        if (accessInfo.getStartTimeInDay() > currentMin || accessInfo.getEndTimeInDay() < currentMin) {
            return false;
        }

        // Monday-first index into daysofWeek
        int index = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        // DAY_OF_WEEK runs Sunday=1 to Saturday=7, so Monday 2 maps to 0, Saturday 7 to 5 and
        // Sunday 1 to 6. A list too short for the index denies access.
        if (accessInfo.getDaysofWeek().size() >= index + 1 && accessInfo.getDaysofWeek().get(index)) {
            return true;
        }
        return false;
    }
}
