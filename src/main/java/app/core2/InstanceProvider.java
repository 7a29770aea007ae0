package app.core2;

import app.inject.Provider;

/**
 * Only the provider is shared; create builds a fresh UpdateFlags on every call.
 */
public final class InstanceProvider implements Provider
{

   public static InstanceProvider getInstance()
   {
      return SingletonHolder.getInstance();
   }

   @Override
   public final Object create()
   {
      return new UpdateFlags();
   }
}
