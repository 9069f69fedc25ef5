/*
 * Message with an optional long and an optional int, each tracked by a presence bit in UM, plus
 * unknown fields read through zn(). New instances come from the nested builder a, which collects
 * values through setters, merges or stream parsing (aE); GW then copies only the set fields into a
 * new ake. The static parser atG runs that same builder, so a failed parse still attaches whatever
 * GW built so far to the thrown ahj. Writing (a), sizing (kE), equals and hashCode all check the
 * presence bits first, so an unset field and a field set to 0 are different.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import io.github.telnorio.gradle.aar2jar.proto.*;
import java.io.IOException;

public final class ake extends ahg implements akf {
   private ake(ahg.a<?> builder) {
      super(builder);
   }

   private ake() {
   }

   /**
    * Returns a new empty instance; the argument plays no part.
    */
   @Override
   protected Object a(ahg.g unused) {
      return new ake();
   }

   /**
    * Descriptor returned as ala.bCR; hashCode mixes its hash into every message hash, so messages
    * of other types rarely collide.
    */
   public static final agq.a GL() {
      return ala.bCR;
   }

   /**
    * Accessor table that binds this class and its builder to ala.bCS; the builder returns the same
    * table.
    */
   @Override
   protected ahg.f mU() {
      return ala.bCS.a(ake.class, ake.a.class);
   }

   // Presence bits: 1 for the long field, 2 for the int field.
   private int UM;
   /**
    * Holds 0 unless a value was copied in with bit 1; GN returns it whether or not bit 1 is set,
    * so callers check GM first.
    */
   private long atD = 0L;
   private int atE = 0;
   /**
    * Memo for kD: -1 means not yet checked and 1 means initialised; only the value 1 is ever
    * stored here.
    */
   private byte UX = -1;
   /**
    * Shared default instance; GS and the builder's b(ake) compare against it by identity to skip
    * copying or merging.
    */
   private static final ake atF = new ake();
   /**
    * Parser created in the static block below and returned by ns().
    */
   @Deprecated
   public static final air<ake> atG;

   /**
    * True when the long field was explicitly set, even if it was set to 0.
    */
   public boolean GM() {
      return (UM & 1) != 0;
   }

   public long GN() {
      return atD;
   }

   public boolean GO() {
      return (UM & 2) != 0;
   }

   public int GP() {
      return atE;
   }

   /**
    * No field is required, so the first call moves the memo from -1 to 1 and returns true, and so
    * does every later call.
    */
   @Override
   public final boolean kD() {
      byte isInitialized = UX;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         UX = 1;
         return true;
      }
   }

   /**
    * Writes the present fields in field-number order, then the unknown fields; absent fields write
    * nothing, so the default instance writes only zn().
    */
   @Override
   public void a(agn output) throws IOException {
      if ((UM & 1) != 0) {
         output.e(1, atD);
      }

      if ((UM & 2) != 0) {
         output.K(2, atE);
      }

      zn().a(output);
   }

   /**
    * Size cached in the inherited St, where -1 means not yet computed; the sum adds the same
    * fields under the same bit tests as a(agn), so it matches what gets written.
    */
   @Override
   public int kE() {
      int size = St;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((UM & 1) != 0) {
            size += agn.h(1, atD);
         }

         if ((UM & 2) != 0) {
            size += agn.O(2, atE);
         }

         size += zn().kE();
         St = size;
         return size;
      }
   }

   /**
    * Compares presence first and values only when a field is present, so two messages that both
    * lack the long are equal whatever atD holds; objects of another type go to super.equals.
    */
   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ake)) {
         return super.equals(obj);
      } else {
         ake other = (ake)obj;
         if (GM() != other.GM()) {
            return false;
         } else if (GM() && !(GN() == other.GN())) {
            return false;
         } else if (GO() != other.GO()) {
            return false;
         } else if (GO() && !(GP() == other.GP())) {
            return false;
         } else if (!zn().equals(other.zn())) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Cached in the inherited Su, with 0 meaning not computed, so a hash that really comes out as 0
    * is recomputed on each call. Each present field adds its field number (37 *) and then its
    * value (53 *); ahi.aa supplies the int contribution of the long.
    */
   @Override
   public int hashCode() {
      if (Su != 0) {
         return Su;
      } else {
         int hash = 41;
         hash = 19 * hash + GL().hashCode();
         if (GM()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + ahi.aa(GN());
         }

         if (GO()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + GP();
         }

         hash = 29 * hash + zn().hashCode();
         Su = hash;
         return hash;
      }
   }

   public ake.a GQ() {
      return GR();
   }

   public static ake.a GR() {
      return atF.GS();
   }

   /**
    * The default instance gives a fresh empty builder, and any other instance gives a builder
    * already merged with its fields through b(ake).
    */
   public ake.a GS() {
      return this == atF ? new ake.a() : (new ake.a()).b(this);
   }

   /**
    * Builder tied to a parent; the override b(ahg.b) comes here.
    */
   protected ake.a L(ahg.b parent) {
      ake.a builder = new ake.a(parent);
      return builder;
   }

   public static ake GT() {
      return atF;
   }

   @Override
   public air<ake> ns() {
      return atG;
   }

   /**
    * Always returns the shared default instance, never this.
    */
   public ake GU() {
      return atF;
   }

   @Override
   protected aib.a b(ahg.b parent) {
      return this.L(parent);
   }

   /**
    * These overrides only route the generic builder and default-instance methods to GS, GQ and GU.
    */
   @Override
   public aib.a nu() {
      return this.GS();
   }

   @Override
   public aib.a nv() {
      return this.GQ();
   }

   @Override
   public aie.a nw() {
      return this.GS();
   }

   @Override
   public aie.a nx() {
      return this.GQ();
   }

   @Override
   public aie ny() {
      return this.GU();
   }

   @Override
   public aib nz() {
      return this.GU();
   }

   static {
      // Parser that runs a fresh builder's aE over the input. On failure it attaches the partial
      // GW result to the thrown ahj: an ahj is rethrown directly, an ajj is converted through CG,
      // and any other IOException is wrapped. On success it returns GW.
      atG = new agh() {
         public ake aD(agm input, agv extensionRegistry) throws ahj {
            ake.a builder = ake.GR();

            try {
               builder.aE(input, extensionRegistry);
            } catch (ahj e) {
               throw e.h(builder.GW());
            } catch (ajj e) {
               throw e.CG().h(builder.GW());
            } catch (IOException e) {
               throw (new ahj(e)).h(builder.GW());
            }

            return builder.GW();
         }

         @Override
         public Object f(agm input, agv extensionRegistry) throws ahj {
            return this.aD(input, extensionRegistry);
         }
      };
   }

   /**
    * Mutable builder that mirrors ake's fields and presence bits; GW takes a snapshot of them as a
    * new ake.
    */
   public static final class a extends ahg.a implements akf {
      private int UM;
      private long atD;
      private int atE;

      @Override
      protected ahg.f mU() {
         return ala.bCS.a(ake.class, ake.a.class);
      }

      private a() {
      }

      private a(ahg.b parent) {
         super(parent);
      }

      /**
       * Clears both values and all presence bits, so a reused builder next produces a message
       * equal to the default.
       */
      @Override
      public ake.a clear() {
         super.clear();
         this.UM = 0;
         this.atD = 0L;
         this.atE = 0;
         return this;
      }

      @Override
      public agq.a nB() {
         return ala.bCR;
      }

      public ake GU() {
         return ake.GT();
      }

      /**
       * Builds and then checks kD, throwing through b when the check fails; ake.kD as written
       * returns true, so the result always comes back.
       */
      public ake GV() {
         ake result = this.GW();
         if (!result.kD()) {
            throw b((aib)result);
         } else {
            return result;
         }
      }

      /**
       * Builds without the initialisation check. Field copying is skipped when no bit is set,
       * which leaves the constructor defaults of 0 in place, and AA is called after the copy.
       */
      public ake GW() {
         ake result = new ake(this);
         if (this.UM != 0) {
            this.a(result);
         }

         this.AA();
         return result;
      }

      /**
       * Copies only the fields whose bit is set and ORs those bits into result.UM; for example, UM
       * = 2 copies atE alone and result.UM becomes 2.
       */
      private void a(ake result) {
         int from_bitField0_ = this.UM;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            result.atD = this.atD;
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.atE = this.atE;
            to_bitField0_ |= 2;
         }

         result.UM |= to_bitField0_;
      }

      /**
       * A message of this same type is merged field by field through b(ake); any other kind goes
       * to the generic super.a merge.
       */
      public ake.a P(aib other) {
         if (other instanceof ake) {
            return this.b((ake)other);
         } else {
            super.a(other);
            return this;
         }
      }

      /**
       * Fields set in other overwrite this builder's values through the setters, and unset fields
       * leave ours as they are; merging {int = 5} into {long = 7} gives long 7 and int 5. Unknown
       * fields merge through aI and AE follows. Merging the default instance does nothing.
       */
      public ake.a b(ake other) {
         if (other == ake.GT()) {
            return this;
         } else {
            if (other.GM()) {
               this.ah(other.GN());
            }

            if (other.GO()) {
               this.fb(other.GP());
            }

            this.aI(other.zn());
            this.AE();
            return this;
         }
      }

      /**
       * The builder always reports initialised because no field is required.
       */
      @Override
      public final boolean kD() {
         return true;
      }

      /**
       * Reads tags until 0, the end of input, or until super.a declines a tag. Tag 8 is field 1 as
       * (1 << 3) | 0 and tag 16 is field 2; any other tag is handed to super.a. A null registry is
       * rejected before any read. An ahj goes through AN before it is rethrown, and AE runs in
       * finally, so fields read before a failure stay set.
       */
      public ake.a aE(agm input, agv extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.ld();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.atD = input.lh();
                     this.UM |= 1;
                     break;
                  case 16:
                     this.atE = input.lq();
                     this.UM |= 2;
                     break;
                  default:
                     if (!super.a(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (ahj e) {
               throw e.AN();
            } finally {
               this.AE();
            }

            return this;
         }
      }

      /**
       * Sets the long and its presence bit, calls AE, and returns this so calls can chain.
       */
      public ake.a ah(long value) {
         this.atD = value;
         this.UM |= 1;
         this.AE();
         return this;
      }

      public ake.a fb(int value) {
         this.atE = value;
         this.UM |= 2;
         this.AE();
         return this;
      }

      /**
       * aH goes to super.e and aI goes to super.d; the unknown-field overrides below map onto
       * these two.
       */
      public final ake.a aH(final ajl unknownFields) {
         return (ake.a)super.e(unknownFields);
      }

      public final ake.a aI(final ajl unknownFields) {
         return (ake.a)super.d(unknownFields);
      }

      /**
       * The remaining overrides route the generic builder API to aE, P, GW, GV and GU.
       */
      @Override
      public ahg.a d(final ajl unknownFields) {
         return this.aI(unknownFields);
      }

      @Override
      public ahg.a e(final ajl unknownFields) {
         return this.aH(unknownFields);
      }

      @Override
      public agf.a a(final ajl unknownFields) {
         return this.aI(unknownFields);
      }

      @Override
      public agf.a a(agm input, agv extensionRegistry) throws IOException {
         return this.aE(input, extensionRegistry);
      }

      @Override
      public agf.a a(aib other) {
         return this.P(other);
      }

      @Override
      public aib.a f(final ajl unknownFields) {
         return this.aH(unknownFields);
      }

      @Override
      public aib.a d(agm input, agv extensionRegistry) throws IOException {
         return this.aE(input, extensionRegistry);
      }

      @Override
      public aib nX() {
         return this.GW();
      }

      @Override
      public aib nY() {
         return this.GV();
      }

      @Override
      public aib.a c(aib other) {
         return this.P(other);
      }

      @Override
      public aie.a c(agm input, agv extensionRegistry) throws IOException {
         return this.aE(input, extensionRegistry);
      }

      @Override
      public aie nZ() {
         return this.GW();
      }

      @Override
      public aie oa() {
         return this.GV();
      }

      @Override
      public aie ny() {
         return this.GU();
      }

      @Override
      public aib nz() {
         return this.GU();
      }

      @Override
      public agg.a b(agm input, agv extensionRegistry) throws IOException {
         return this.aE(input, extensionRegistry);
      }
   }
}
