package app.core2;

/**
 * The class initializer runs once, on first use, and the JVM serialises it, so all callers share
 * one instance.
 */
final class SingletonHolder
{

   static
   {
      INSTANCE = new InstanceProvider();
   }

   static InstanceProvider getInstance()
   {
      return INSTANCE;
   }

   private static final InstanceProvider INSTANCE;
}
