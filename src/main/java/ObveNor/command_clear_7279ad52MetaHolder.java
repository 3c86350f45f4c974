package ObveNor;

public final class command_clear_7279ad52MetaHolder {

	/**
	 * Handed to FooTypeSupportImpl.Alloc by the type support constructor. It lists six members in
	 * order, with revCode bounded at 8 characters.
	 */
	public static String[] metaDescriptor = { "<MetaData version=\"1.0.0\"><Module name=\"ObveNor\"><Struct name=\"command_clear_7279ad52\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"private_host\"><Long/></Member></Struct></Module></MetaData>" };
}
