package app.resources2;

public final class DimenIds
{

   public DimenIds()
   {
   }

   /**
    * This is assigned in a static block, so it is not a compile-time constant and callers read it
    * at run time.
    */
   public static final int dimenId;

   static
   {
      dimenId = 0x7f07006f;
   }
}
