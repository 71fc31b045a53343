/*
 * Keeps a fixed, alphabetically ordered set of eleven main category names and exposes it through a
 * single static getter.
 */
package net.galteza.list;

/**
* MainCategories class includes all main
* categories for Pad file generator.
*/
public final class MainCategories
{
  /**
   * Callers receive entries in this declared order, so inserting a name shifts the index of every
   * later one.
   */
  private static final String[] maincategories = {"Audio",
                                                  "Business",
                                                  "Development Tools",
                                                  "Education",
                                                  "Games",
                                                  "Graphics",
                                                  "Home & Hobby",
                                                  "Internet",
                                                  "Miscellaneous",
                                                  "Screen Savers",
                                                  "Utilities"};

  /**
   * Returns the stored array itself rather than a copy, so every caller shares one instance.
   */
  public static final String[] getMainCategories()
  { return maincategories; }

}
