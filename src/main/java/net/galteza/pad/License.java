/*
 * Assembles a fixed, multi-line license notice as one string, built fresh on each call to
 * getLicense.
 */
package net.galteza.pad;

/**
* License class includes license text for Pad
* file generator.
*/
public final class License
{

  public static final String getLicense()
  {

    // Each append adds one line ending in a newline, so the returned text ends with a newline and
    // splits cleanly on \n.
    StringBuffer buffer = new StringBuffer();
    buffer.append("*** This program wrote under GNU/General Public License ***\n");
    // Empty lines separate the heading, the terms and the warranty paragraph.
    buffer.append("\n");
    buffer.append("This library is free software; you can redistribute it and/or\n");
    buffer.append("modify it under the terms of the GNU General Public\n");
    buffer.append("License as published by the Free Software Foundation; either\n");
    buffer.append("version 2.1 of the License, or (at your option) any later version.\n");
    buffer.append("\n");
    buffer.append("This library is distributed in the hope that it will be useful,\n");
    buffer.append("but WITHOUT ANY WARRANTY; without even the implied warranty of\n");
    buffer.append("MERCHANTABILITY or FITNESS FOR A PARTICULAR PURPOSE.  See the GNU\n");
    buffer.append("General Public License for more details.\n");
    buffer.append("\n");
    buffer.append("Example Author, padgen.example/eng.html\n");
    return buffer.toString();
  }

}
