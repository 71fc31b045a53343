/*
 * Supplies the fixed option lists for the Pad file generator: month and day codes, a yes/no pair,
 * and install, operating system, release and license type names. Each list except years is a
 * private static array that its own getter hands out unchanged. getYears instead builds a new
 * array from a numeric range on every call. The month, day and year lists all start with an empty
 * entry ahead of their values.
 */
package net.galteza.list;

import java.util.Vector;

/**
* Statutes class includes all defined
* statutes for Pad file generator.
*/
public final class Statutes
{

  // Months and days
  private static final String[] months  = {"", "01", "02", "03", "04", "05", "06",
                                           "07", "08", "09", "10", "11", "12"};

  /**
   * As with months, slot 0 is empty, so index n holds day n in two-digit form: days[9] is "09" and
   * days[31] is "31".
   */
  private static final String[] days    = {"", "01", "02", "03", "04", "05", "06",
                                           "07", "08", "09", "10", "11", "12",
                                           "13", "14", "15", "16", "17", "18",
                                           "19", "20", "21", "22", "23", "24",
                                           "25", "26", "27", "28", "29", "30", "31"};

  // Yes / no
  private static final String[] yesno   = {"Y", "N"};

  // Install support statutes
  private static final String[] installstatutes  = {"Install and Uninstall",
                                                    "Install Only",
                                                    "No Install Support",
                                                    "Uninstall Only"};

  // Operating System statutes
  private static final String[] osstatutes       = {"Android",
                                                    "BlackBerry",
                                                    "Handheld",
                                                    "Mobile Other",
                                                    "Mobil Phone",
                                                    "iPhone",
                                                    "iPod",
                                                    "iTouch",
                                                    "Java",
                                                    "Linux",
                                                    "Linux Console",
                                                    "Linux Gnome",
                                                    "Linux GPL",
                                                    "Linux Open Source",
                                                    "Mac OS X",
                                                    "Mac Other",
                                                    "MS-DOS",
                                                    "Netware",
                                                    "OpenVMS",
                                                    "Palm",
                                                    "Pocket PC",
                                                    "Symbian",
                                                    "Unix",
                                                    "Win2000",
                                                    "Win7 x32",
                                                    "Win7 x64",
                                                    "Win98",
                                                    "WinMobile",
                                                    "WinOther",
                                                    "WinServer",
                                                    "WinVista",
                                                    "WinVista x64",
                                                    "WinXP",
                                                    "Other",
                                                    "Not Applicable"};

  // Release statutes
  private static final String[] releasestatutes  = {"Major Update",
                                                    "Minor Update",
                                                    "New Release",
                                                    "Beta",
                                                    "Alpha",
                                                    "Media Only"};

  // License types statutes
  private static final String[] typestatutes     = {"Shareware",
                                                    "Freeware",
                                                    "Adware",
                                                    "Demo",
                                                    "Commercial",
                                                    "Data Only"};

  /**
   * Each of these getters returns the stored static array itself, not a copy, so all callers share
   * the same instance and see the declared order.
   */
  public static final String[] getInstallStatutes()
  { return installstatutes; }

  public static final String[] getOSStatutes()
  { return osstatutes; }

  public static final String[] getReleaseStatutes()
  { return releasestatutes; }

  public static final String[] getTypeStatutes()
  { return typestatutes; }

  public static final String[] getYesNo()
  { return yesno; }

  public static final String[] getMonths()
  { return months; }

  public static final String[] getDays()
  { return days; }

  /**
   * Unlike the other getters, this builds a new array on each call, so each caller gets its own
   * year list.
   */
  public static final String[] getYears()
  {
    // Years 1980-2100
    Vector vecyears = new Vector();
    // The empty first entry keeps years in line with months and days, which also begin with an
    // empty slot.
    vecyears.addElement("");
    // 121 iterations cover 1980 through 2100 inclusive: 2100 minus 1980 is 120, plus one for the
    // first year.
    int last = 121;
    // i runs from 0 to 120, so i+1980 gives "1980" at i=0 and "2100" at i=120.
    for(int i=0; i<last; i++) vecyears.addElement(Integer.toString(i+1980));
    // count is 122: the empty entry plus the 121 years.
    int count = vecyears.size();
    String[] years = new String[count];
    // The Vector holds Objects here, so each element is cast back to String as it is copied into
    // the typed array.
    for(int i=0; i<count; i++) years[i] = (String)vecyears.get(i);
    // Index 1 holds "1980" and the last index, 121, holds "2100".
    return years;
  }

}
