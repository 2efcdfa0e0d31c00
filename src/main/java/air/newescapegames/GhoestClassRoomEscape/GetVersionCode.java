package air.newescapegames.GhoestClassRoomEscape;

public class GetVersionCode
{
	public static void main(String[] args)
	{
		// Prints only the version string, so callers can read stdout as-is.
		System.out.println("2.0.0");	// Put your version code here
	}
}
