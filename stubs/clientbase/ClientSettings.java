package clientbase;

/**
 * Stand-in for the sign-in service library's client settings.
 */
public class ClientSettings {
}
