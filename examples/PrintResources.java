import mono.MonoPackageManager_Resources;

/**
 * Does the host's part: walks both tables in order and prints each one's name, its length
 * and then every entry on a line of its own, as it stands.
 */
public class PrintResources
{
    public static void main(String[] args)
    {
        print("Assemblies", MonoPackageManager_Resources.Assemblies);
        print("Dependencies", MonoPackageManager_Resources.Dependencies);
    }

    static void print(String name, String[] table)
    {
        System.out.println(name + ": " + table.length);
        for (String entry : table)
        {
            System.out.println(entry);
        }
    }
}
