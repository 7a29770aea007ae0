package app.core2;

/**
 * Checked exception; the two-argument form keeps the underlying cause.
 */
public final class ConfigException extends Exception
{

   public ConfigException(String s)
   {
      super(s);
   }

   public ConfigException(String s, Throwable throwable)
   {
      super(s, throwable);
   }
}
