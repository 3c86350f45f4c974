/*
 * Casts an arbitrary object to the settingVersions type support. A null argument yields null, an
 * instance of the type is returned cast, and any other object makes the method throw the exception
 * built by Utilities.createException with code 0.
 */
package ObveNor;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_settingVersions_c3b89092TypeSupportHelper {

	public static logevent_settingVersions_c3b89092TypeSupport narrow(Object obj) {
	      if (obj == null) {
	         return null;
	      } else if (obj instanceof logevent_settingVersions_c3b89092TypeSupport) {
	         return (logevent_settingVersions_c3b89092TypeSupport) obj;
	      } else {
	         throw Utilities.createException(0, null);
	      }
	   }

	   /**
	    * Runs the same instanceof check as narrow and throws on a mismatch in the same way.
	    */
	   public static logevent_settingVersions_c3b89092TypeSupport unchecked_narrow(Object obj) {
	      if (obj == null) {
	         return null;
	      } else if (obj instanceof logevent_settingVersions_c3b89092TypeSupport) {
	         return (logevent_settingVersions_c3b89092TypeSupport) obj;
	      } else {
	         throw Utilities.createException(0, null);
	      }
	   }

}
