/*
 * Codes live in a static map with one per phone. A new send replaces the last code, and check on a
 * phone never sent to gives false.
 */
package sms;

import android.util.Log;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the SMS verification-code service (a sign-in service, not rebuilt): send() makes a
 * random 6-digit code for a phone, keeps it and logs it where the service would text it; check()
 * compares a code with the one kept for that phone.
 */
public final class CodeService {
  private static final Map<String, String> codes = new HashMap<>();

  public static void send(String phone) {
    String code = String.format("%06d", new SecureRandom().nextInt(1000000));
    codes.put(phone, code);
    Log.i("CodeService", phone + " " + code);
  }

  public static boolean check(String phone, String code) {
    return code.equals(codes.get(phone));
  }
}
