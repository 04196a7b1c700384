package com.pribeza.board.model.camera;

import java.util.Calendar;
import java.util.Objects;

public class Code888 {
  public static void cloneCalendarInstance() {
    Calendar.getInstance().clone();
  }

  public static void hashObjects() {
    // Objects.hash with a null array returns 0 rather than throwing.
    Objects.hash((java.lang.Object[]) null);
  }
}
