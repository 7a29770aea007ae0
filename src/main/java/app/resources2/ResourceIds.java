package app.resources2;

public final class ResourceIds
{

   public ResourceIds()
   {
   }

   /**
    * These are assigned in the static block rather than in their declarations, so none is a
    * compile-time constant. Callers read them at run time, and they cannot serve as switch case
    * labels. Each must equal the id of its resource.
    */
   public static final int bodyId;
   public static final int buttonId;
   public static final int dialogId;
   public static final int footerId;
   public static final int frameId;
   public static final int headerId;
   public static final int imageId;
   public static final int labelId;
   public static final int listId;
   public static final int logoId;
   public static final int panelId;
   public static final int rootId;
   public static final int spinnerId;
   public static final int titleId;
   public static final int versionId;

   static
   {
      bodyId = 0x7f10002a;
      buttonId = 0x7f100028;
      dialogId = 0x7f100032;
      footerId = 0x7f10002d;
      frameId = 0x7f100030;
      headerId = 0x7f10002f;
      imageId = 0x7f100034;
      labelId = 0x7f100035;
      listId = 0x7f100029;
      logoId = 0x7f100026;
      panelId = 0x7f100031;
      rootId = 0x7f10002c;
      spinnerId = 0x7f100027;
      titleId = 0x7f100033;
      versionId = 0x7f10002b;
   }
}
