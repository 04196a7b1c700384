/*
 * Contract for producing a path string from a type code and a Context.
 */
package app.calendar.events;

import android.content.Context;

public interface PathProvider {

    String getPath(int type, Context context);

}
