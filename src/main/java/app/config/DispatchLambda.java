/*
 * Packs thirty small one-argument functions into one Function1 type, where the int kind fixed at
 * construction picks the behaviour. invoke casts its argument to the type each kind expects, then
 * either answers directly or hands off to a helper. The helpers are boundFor for offsets,
 * selectFilter and selectGroup for pairing transitions with those offsets, normalizeText for null
 * strings, registerModules for dependency bindings and handleEvent for WebView events. Callers use
 * the shared static instances, several under two names, and the helpers pass some of those
 * instances back out.
 */
package app.config;

import android.webkit.WebView;

import app.content.ContentRepository;
import bookingmapper.BookingMapper;
import app.data.source.FeedbackRepository;
import formatting.ValueFormatter;
import weatherrepo.WeatherRepository;
import weathermapper.WeatherMapper;
import app.model.Entry;
import app.payments.ServiceBundle;
import hotelrepo.HotelRepository;
import encryption.EncryptionContainer;
import bookingrepo.BookingRepository;
import offermapper.OfferMapper;
import app.setup.AppLambda;
import hotelmapper.HotelMapper;
import loungemapper.LoungeMapper;
import app.ui.Utils;
import app.webview2.WebViewEvent;
import app.wrapper.ValueWrapper;

import loungerepo.LoungeRepository;

import bm.c_2;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.common.internal.v_2;

import coroutine.j_2;

import ig.n_2;

import java.util.HashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.ui.compose.j0_2;
import app.ui.compose.k0_2;
import app.ui.compose.l0_2;
import app.ui.compose.u_2;

import mg.f_2;

import scroll.c0;
import scroll.p_2;

public final class DispatchLambda extends Lambda implements Function1 {
   public static final DispatchLambda IgnoreString = new DispatchLambda(0);
   public static final DispatchLambda Mode0 = new DispatchLambda(1);
   public static final DispatchLambda EnterFromPositive = new DispatchLambda(2);
   public static final DispatchLambda Mode1 = new DispatchLambda(3);
   public static final DispatchLambda ExitToNegative = new DispatchLambda(4);
   public static final DispatchLambda Mode2 = new DispatchLambda(5);
   public static final DispatchLambda EnterFromNegative = new DispatchLambda(6);
   public static final DispatchLambda Mode3 = new DispatchLambda(7);
   public static final DispatchLambda ExitToPositive = new DispatchLambda(8);
   public static final DispatchLambda Mode4 = new DispatchLambda(9);
   public static final DispatchLambda ItemSpan = new DispatchLambda(10);
   public static final DispatchLambda NullResult = new DispatchLambda(11);
   public static final DispatchLambda SecondNullResult = new DispatchLambda(12);
   public static final DispatchLambda Mode5 = new DispatchLambda(13);
   public static final DispatchLambda Mode6 = new DispatchLambda(14);
   public static final DispatchLambda Mode7 = new DispatchLambda(15);
   public static final DispatchLambda Mode8 = new DispatchLambda(16);
   public static final DispatchLambda IdentityMapping = new DispatchLambda(17);
   public static final DispatchLambda Mode9 = new DispatchLambda(18);
   public static final DispatchLambda IgnoreUnit = new DispatchLambda(19);
   public static final DispatchLambda SecondIgnoreUnit = new DispatchLambda(20);
   public static final DispatchLambda CoreModule = new DispatchLambda(21);
   public static final DispatchLambda ServiceModule = new DispatchLambda(22);
   public static final DispatchLambda ExtraModule = new DispatchLambda(23);
   public static final DispatchLambda OrEmpty = new DispatchLambda(24);
   public static final DispatchLambda SecondOrEmpty = new DispatchLambda(25);
   public static final DispatchLambda ExtractValue = new DispatchLambda(26);
   public static final DispatchLambda ThirdOrEmpty = new DispatchLambda(27);
   public static final DispatchLambda InstallInterceptors = new DispatchLambda(28);
   public static final DispatchLambda IgnoreConfig = new DispatchLambda(29);
   /**
    * These aliases hold the very same objects as the fields they copy, so Mode15 == Mode7 and
    * GRID_HEADER == ItemSpan hold, and both names always behave alike.
    */
   public static final DispatchLambda Mode15 = Mode7;
   public static final DispatchLambda Mode16 = Mode8;
   public static final DispatchLambda Mode27 = ThirdOrEmpty;
   public static final DispatchLambda Mode29 = IgnoreConfig;
   public static final DispatchLambda GRID_HEADER = ItemSpan;
   public static final DispatchLambda LIST_ITEM_KEY = NullResult;
   public static final DispatchLambda GRID_ITEM_KEY = SecondNullResult;
   /**
    * Selects the branch in invoke and in every helper; the statics use kinds 0 to 29, and any
    * other value falls into each switch's default branch.
    */
   public final int kind;

   public DispatchLambda(int kind) {
      // Arity 1 tells the Kotlin Lambda base that instances are one-argument functions.
      super(1);
      this.kind = kind;
   }

   // Slide offset: kinds 3 and 5 move from the negative side, all others from the positive side.
   public final Integer boundFor(int type) {
      // Worked values: Mode0 (kind 1) and Mode3 (kind 7) give 1000, while Mode1 (kind 3) and Mode2
      // (kind 5) give -1000; the int argument never changes the result.
      Integer negative = -1000;
      Integer positive = 1000;
      switch(this.kind) {
      case 3:
      case 5:
         return negative;
      default:
         return positive;
      }
   }

   /**
    * Kind 18 (Mode9) returns its argument unchanged, null included; kinds 24, 25, 27 and any other
    * kind turn null into the empty string and pass other strings through, so null stays null under
    * Mode9 but becomes empty under OrEmpty.
    */
   public final String normalizeText(String booking) {
      switch(this.kind) {
      case 18:
         break;
      case 24:
         if(booking == null) {
            booking = "";
         }
         break;
      case 25:
         return booking == null ? "" : booking;
      default:
         return booking == null ? "" : booking;
      }

      return booking;
   }

   /**
    * Kind 2 (EnterFromPositive) passes Mode0, whose bound is 1000, to j0_2.f; the other kind
    * invoke sends here, 6 (EnterFromNegative), passes Mode2, whose bound is -1000. The receiver is
    * only null-checked.
    */
   public final k0_2 selectFilter(u_2 $this$createHiddenPreset) {
      switch(this.kind) {
      case 2:
         Intrinsics.checkNotNullParameter($this$createHiddenPreset, "$this$$receiver");
         return j0_2.f(Mode0);
      default:
         Intrinsics.checkNotNullParameter($this$createHiddenPreset, "$this$$receiver");
         return j0_2.f(Mode2);
      }
   }

   /**
    * Kind 4 (ExitToNegative) passes Mode1, bound -1000, to j0_2.g; kind 8 (ExitToPositive), the
    * only other kind invoke sends here, passes Mode3, bound 1000.
    */
   public final l0_2 selectGroup(u_2 $this$createHiddenPreset) {
      switch(this.kind) {
      case 4:
         Intrinsics.checkNotNullParameter($this$createHiddenPreset, "$this$$receiver");
         return j0_2.g(Mode1);
      default:
         Intrinsics.checkNotNullParameter($this$createHiddenPreset, "$this$$receiver");
         return j0_2.g(Mode3);
      }
   }

   /**
    * Kind 21 registers the core bindings, kind 22 the service bindings, and every other kind only
    * ValueFormatter.
    */
   public final void registerModules(dm.a_2 module) {
      switch(this.kind) {
      case 21: {
         // The null check throws before any binding is made, so a null module leaves nothing
         // partly registered.
         Intrinsics.checkNotNullParameter(module, "$this$module");
         AppLambda bookingMapperDefinition = AppLambda.BOOKING_MAPPER_FACTORY;
         fm.a_2 rootScope = gm.a_2.e;
         // Each binding builds a zl.a_2 from the root scope gm.a_2.e, the Kotlin class, null, the
         // definition and 1, then hands it with the module to Utils.createAndConfigure; the
         // returned value is what may go into module.c.
         c_2 bookingMapperFactory = Utils.createAndConfigure(new zl.a_2(rootScope, Reflection.getOrCreateKotlinClass(BookingMapper.class), null, bookingMapperDefinition, 1), module);
         // module.c and module.a are read once and reused for every binding in this branch; when a
         // is false nothing is added, and the HashSet ignores a value it already holds.
         HashSet eagerInstances = module.c;
         boolean createdAtStart = module.a;
         if(createdAtStart) {
            eagerInstances.add(bookingMapperFactory);
         }

         // Bindings follow a fixed order: booking, hotel, lounge, offer and weather mappers, five
         // in all.
         AppLambda hotelMapperDefinition = AppLambda.HOTEL_MAPPER_FACTORY;
         c_2 hotelMapperFactory = Utils.createAndConfigure(new zl.a_2(rootScope, Reflection.getOrCreateKotlinClass(HotelMapper.class), null, hotelMapperDefinition, 1), module);
         if(createdAtStart) {
            eagerInstances.add(hotelMapperFactory);
         }

         AppLambda loungeMapperDefinition = AppLambda.LOUNGE_MAPPER_FACTORY;
         c_2 loungeMapperFactory = Utils.createAndConfigure(new zl.a_2(rootScope, Reflection.getOrCreateKotlinClass(LoungeMapper.class), null, loungeMapperDefinition, 1), module);
         if(createdAtStart) {
            eagerInstances.add(loungeMapperFactory);
         }

         AppLambda offerMapperDefinition = AppLambda.OFFER_MAPPER_FACTORY;
         c_2 offerMapperFactory = Utils.createAndConfigure(new zl.a_2(rootScope, Reflection.getOrCreateKotlinClass(OfferMapper.class), null, offerMapperDefinition, 1), module);
         if(createdAtStart) {
            eagerInstances.add(offerMapperFactory);
         }

         AppLambda weatherMapperDefinition = AppLambda.WEATHER_MAPPER_FACTORY;
         c_2 weatherMapperFactory = Utils.createAndConfigure(new zl.a_2(rootScope, Reflection.getOrCreateKotlinClass(WeatherMapper.class), null, weatherMapperDefinition, 1), module);
         if(createdAtStart) {
            eagerInstances.add(weatherMapperFactory);
         }

         return;
      }
      case 22: {
         Intrinsics.checkNotNullParameter(module, "$this$module");
         // Eight bindings are made here in order: booking, hotel, encryption, lounge, service
         // bundle, content, feedback and weather.
         AppLambda bookingRepositoryDefinition = AppLambda.BOOKING_REPOSITORY_FACTORY;
         fm.a_2 rootScope = gm.a_2.e;
         c_2 bookingRepositoryFactory = Utils.createAndConfigure(new zl.a_2(rootScope, Reflection.getOrCreateKotlinClass(BookingRepository.class), null, bookingRepositoryDefinition, 1), module);
         HashSet eagerInstances = module.c;
         boolean createdAtStart = module.a;
         if(createdAtStart) {
            eagerInstances.add(bookingRepositoryFactory);
         }

         AppLambda hotelRepositoryDefinition = AppLambda.HOTEL_REPOSITORY_FACTORY;
         c_2 hotelRepositoryFactory = Utils.createAndConfigure(new zl.a_2(rootScope, Reflection.getOrCreateKotlinClass(HotelRepository.class), null, hotelRepositoryDefinition, 1), module);
         if(createdAtStart) {
            eagerInstances.add(hotelRepositoryFactory);
         }

         AppLambda encryptionDefinition = AppLambda.ENCRYPTION_CONTAINER_FACTORY;
         c_2 encryptionFactory = Utils.createAndConfigure(new zl.a_2(rootScope, Reflection.getOrCreateKotlinClass(EncryptionContainer.class), null, encryptionDefinition, 1), module);
         if(createdAtStart) {
            eagerInstances.add(encryptionFactory);
         }

         AppLambda loungeRepositoryDefinition = AppLambda.LOUNGE_REPOSITORY_FACTORY;
         c_2 loungeRepositoryFactory = Utils.createAndConfigure(new zl.a_2(rootScope, Reflection.getOrCreateKotlinClass(LoungeRepository.class), null, loungeRepositoryDefinition, 1), module);
         if(createdAtStart) {
            eagerInstances.add(loungeRepositoryFactory);
         }

         // Unlike its neighbours, this definition comes from app.di.AppDefinitions rather than
         // AppLambda.
         app.di.AppDefinitions serviceBundleDefinition = app.di.AppDefinitions.SERVICE_BUNDLE;
         c_2 serviceBundleFactory = Utils.createAndConfigure(new zl.a_2(rootScope, Reflection.getOrCreateKotlinClass(ServiceBundle.class), null, serviceBundleDefinition, 1), module);
         if(createdAtStart) {
            eagerInstances.add(serviceBundleFactory);
         }

         AppLambda contentDefinition = AppLambda.CONTENT_REPOSITORY_FACTORY;
         c_2 contentFactory = Utils.createAndConfigure(new zl.a_2(rootScope, Reflection.getOrCreateKotlinClass(ContentRepository.class), null, contentDefinition, 1), module);
         if(createdAtStart) {
            eagerInstances.add(contentFactory);
         }

         AppLambda feedbackDefinition = AppLambda.FEEDBACK_REPOSITORY_FACTORY;
         c_2 feedbackFactory = Utils.createAndConfigure(new zl.a_2(rootScope, Reflection.getOrCreateKotlinClass(FeedbackRepository.class), null, feedbackDefinition, 1), module);
         if(createdAtStart) {
            eagerInstances.add(feedbackFactory);
         }

         AppLambda weatherRepositoryDefinition = AppLambda.WEATHER_REPOSITORY_FACTORY;
         c_2 weatherRepositoryFactory = Utils.createAndConfigure(new zl.a_2(rootScope, Reflection.getOrCreateKotlinClass(WeatherRepository.class), null, weatherRepositoryDefinition, 1), module);
         if(createdAtStart) {
            eagerInstances.add(weatherRepositoryFactory);
         }

         return;
      }
      default: {
         // Kind 23 (ExtraModule) lands here and makes the single ValueFormatter binding, reading
         // module.a and module.c directly.
         Intrinsics.checkNotNullParameter(module, "$this$module");
         AppLambda valueFormatterDefinition = AppLambda.VALUE_FORMATTER_FACTORY;
         fm.a_2 rootScope = gm.a_2.e;
         c_2 valueFormatterFactory = Utils.createAndConfigure(new zl.a_2(rootScope, Reflection.getOrCreateKotlinClass(ValueFormatter.class), null, valueFormatterDefinition, 1), module);
         if(module.a) {
            module.c.add(valueFormatterFactory);
         }

         return;
      }
      }
   }

   /**
    * Every kind only null-checks the event and returns; invoke sends kinds 13, 14 and 15 here, so
    * those three throw on null and otherwise ignore the event's content.
    */
   public final void handleEvent(WebViewEvent it) {
      switch(this.kind) {
      case 13:
         Intrinsics.checkNotNullParameter(it, "it");
         return;
      case 14:
         Intrinsics.checkNotNullParameter(it, "it");
         return;
      default:
         Intrinsics.checkNotNullParameter(it, "it");
         return;
      }
   }

   /**
    * Each kind casts p1 to its own expected type, so a wrong argument type throws
    * ClassCastException before any work; kinds 9, 11 and 12 skip the argument and return null.
    */
   @Override
   public final Object invoke(Object p1) {
      Unit unit = Unit.INSTANCE;
      int kind = this.kind;
      switch(kind) {
      case 0:
         Intrinsics.checkNotNullParameter((String)p1, "it");
         return unit;
      case 1:
         // Kinds 1, 3, 5 and 7 return a boxed offset from boundFor; the Number is unboxed first,
         // so a null argument fails here.
         return this.boundFor(((Number)p1).intValue());
      case 2:
         return this.selectFilter((u_2)p1);
      case 3:
         return this.boundFor(((Number)p1).intValue());
      case 4:
         return this.selectGroup((u_2)p1);
      case 5:
         return this.boundFor(((Number)p1).intValue());
      case 6:
         return this.selectFilter((u_2)p1);
      case 7:
         return this.boundFor(((Number)p1).intValue());
      case 8:
         return this.selectGroup((u_2)p1);
      case 9:
         return null;
      case 10: {
         Intrinsics.checkNotNullParameter((p_2)p1, "$this$item");
         // Every call returns a new t.d_2 built from the same c0.b value, so all items get an
         // equal value; the receiver is only null-checked.
         long span = c0.b;
         return new t.d_2(span);
      }
      case 11:
      case 12:
         return null;
      case 13:
         handleEvent((WebViewEvent)p1);
         return unit;
      case 14:
         handleEvent((WebViewEvent)p1);
         return unit;
      case 15:
         handleEvent((WebViewEvent)p1);
         return unit;
      case 16:
         Intrinsics.checkNotNullParameter((WebView)p1, "it");
         return unit;
      case 17: {
         // Kind 17 returns the very Entry it received, after the null check.
         Entry entry = (Entry)p1;
         Intrinsics.checkNotNullParameter(entry, "it");
         return entry;
      }
      case 18:
         return this.normalizeText((String)p1);
      case 19: {
         Unit it = (Unit)p1;
         // Both inner branches do the same, so kinds 19 and 20 each just null-check the Unit and
         // return Unit.
         switch(kind) {
         case 19:
            Intrinsics.checkNotNullParameter(it, "it");
            break;
         default:
            Intrinsics.checkNotNullParameter(it, "it");
            break;
         }
         return unit;
      }
      case 20: {
         Unit it = (Unit)p1;
         switch(kind) {
         case 19:
            Intrinsics.checkNotNullParameter(it, "it");
            break;
         default:
            Intrinsics.checkNotNullParameter(it, "it");
            break;
         }
         return unit;
      }
      case 21:
         registerModules((dm.a_2)p1);
         return unit;
      case 22:
         registerModules((dm.a_2)p1);
         return unit;
      case 23:
         registerModules((dm.a_2)p1);
         return unit;
      case 24:
         return this.normalizeText((String)p1);
      case 25:
         return this.normalizeText((String)p1);
      case 26: {
         ValueWrapper wrapper = (ValueWrapper)p1;
         Intrinsics.checkNotNullParameter(wrapper, "it");
         // Only the wrapper is null-checked, so a null value field is returned as is.
         return wrapper.value;
      }
      case 27:
         return this.normalizeText((String)p1);
      case 28: {
         cg.c_2 config = (cg.c_2)p1;
         Intrinsics.checkNotNullParameter(config, "$this$install");
         // Adds one la.x_2 built with 12 to config.e at phase f_2.i, then fg.d_2 and a second
         // la.x_2 built with 13 to config.z, both at phase ng.f_2.h, in that order.
         jm.a_2 attribute = n_2.a;
         v_2 requestPhase = f_2.i;
         la.x_2 requestInterceptor = new la.x_2(12, null);
         config.e.f(requestPhase, requestInterceptor);
         v_2 responsePhase = ng.f_2.h;
         fg.d_2 responseInterceptor = new fg.d_2(null);
         yg.d_2 responsePipeline = config.z;
         responsePipeline.f(responsePhase, responseInterceptor);
         responsePipeline.f(responsePhase, new la.x_2(13, null));
         return unit;
      }
      default:
         // Kind 29 (IgnoreConfig, also Mode29) and any kind outside 0 to 29 cast p1 to j_2 and
         // only null-check it.
         Intrinsics.checkNotNullParameter((j_2)p1, "$this$null");
         return unit;
      }
   }
}
