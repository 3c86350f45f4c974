/*
 * Holds the XML type description that the matching type support constructor passes to the native
 * type allocation.
 */
package ObveNor;

public final class logevent_settingVersions_c3b89092MetaHolder {

	/**
	 * One-element array whose string describes a struct of nine members: six private_ fields (a
	 * string of length 8, two doubles and three longs), two strings of length 256 and a long
	 * priority. It is handed unchanged to FooTypeSupportImpl.Alloc.
	 */
	public static String[] metaDescriptor = { "<MetaData version=\"1.0.0\"><Module name=\"ObveNor\"><Struct name=\"logevent_settingVersions_c3b89092\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"private_host\"><Long/></Member><Member name=\"recommendedSettingsVersion\"><String length=\"256\"/></Member><Member name=\"recommendedSettingsLabels\"><String length=\"256\"/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>" };
}
