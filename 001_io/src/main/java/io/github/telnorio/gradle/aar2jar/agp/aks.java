/*
 * Message with two optional int fields, tracked by presence bits in UM, plus a repeated list of
 * aku messages and unknown fields read through zn(). The nested builder a gathers values through
 * setters, merging or stream parsing (aW); Kc hands the list over and copies the set ints into a
 * new aks. The builder keeps the list either directly in awn or, once Ke is called, inside an aiy
 * field builder, and bit 4 of its UM records whether awn is a private mutable copy. The static
 * parser awp runs that builder and attaches the partial result to any parse error.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import io.github.telnorio.gradle.aar2jar.proto.*;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class aks extends ahg implements akt {
   private aks(ahg.a<?> builder) {
      super(builder);
   }

   private aks() {
      // Starts with the shared immutable empty list so that awn is never null; built instances get
      // their list from the builder's a(aks) instead.
      this.awn = Collections.emptyList();
   }

   @Override
   protected Object a(ahg.g unused) {
      return new aks();
   }

   public static final agq.a JP() {
      return ala.bEb;
   }

   @Override
   protected ahg.f mU() {
      return ala.bEc.a(aks.class, aks.a.class);
   }

   // Presence bits: 1 for the first int field, 2 for the second.
   private int UM;
   /**
    * Meaningful only when bit 1 of UM is set; JR returns it either way.
    */
   private int awl = 0;
   private int awm = 0;
   /**
    * Repeated field 3, with elements kept in wire order; JU returns it directly.
    */
   private List<aku> awn;
   /**
    * Memo for kD: -1 means not yet checked and 1 means initialised; only 1 is ever stored.
    */
   private byte UX = -1;
   /**
    * Shared default instance; JY and the builder's c(aks) compare against it by identity.
    */
   private static final aks awo = new aks();
   /**
    * Parser created in the static block and returned by ns().
    */
   @Deprecated
   public static final air<aks> awp;

   public boolean JQ() {
      return (UM & 1) != 0;
   }

   public int JR() {
      return awl;
   }

   public boolean JS() {
      return (UM & 2) != 0;
   }

   public int JT() {
      return awm;
   }

   /**
    * Returns the held list without copying; Kc wraps lists owned by the builder in
    * Collections.unmodifiableList before handing them over.
    */
   public List<aku> JU() {
      return awn;
   }

   public int JV() {
      return awn.size();
   }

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
    * Writes ints 1 and 2 only when present, then each list element as field 3 in list order, then
    * unknown fields; an empty list writes nothing for field 3.
    */
   @Override
   public void a(agn output) throws IOException {
      if ((UM & 1) != 0) {
         output.K(1, awl);
      }

      if ((UM & 2) != 0) {
         output.K(2, awm);
      }

      for(int i = 0; i < awn.size(); ++i) {
         output.a(3, awn.get(i));
      }

      zn().a(output);
   }

   /**
    * Size cached in St, where -1 means not yet computed; the list adds one field-3 entry per
    * element, matching a(agn).
    */
   @Override
   public int kE() {
      int size = St;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((UM & 1) != 0) {
            size += agn.O(1, awl);
         }

         if ((UM & 2) != 0) {
            size += agn.O(2, awm);
         }

         for(int i = 0; i < awn.size(); ++i) {
            size += agn.c(3, awn.get(i));
         }

         size += zn().kE();
         St = size;
         return size;
      }
   }

   /**
    * Ints compare by presence and then by value, and the lists compare with List.equals, so
    * element order matters and any two empty lists are equal.
    */
   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof aks)) {
         return super.equals(obj);
      } else {
         aks other = (aks)obj;
         if (JQ() != other.JQ()) {
            return false;
         } else if (JQ() && !(JR() == other.JR())) {
            return false;
         } else if (JS() != other.JS()) {
            return false;
         } else if (JS() && !(JT() == other.JT())) {
            return false;
         } else if (!JU().equals(other.JU())) {
            return false;
         } else if (!zn().equals(other.zn())) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Cached in Su, where 0 means not computed. The list adds to the hash only when it is
    * non-empty, using field number 3 and then List.hashCode, so an empty list and an absent field
    * 3 hash the same.
    */
   @Override
   public int hashCode() {
      if (Su != 0) {
         return Su;
      } else {
         int hash = 41;
         hash = 19 * hash + JP().hashCode();
         if (JQ()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + JR();
         }

         if (JS()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + JT();
         }

         if (JV() > 0) {
            hash = 37 * hash + 3;
            hash = 53 * hash + JU().hashCode();
         }

         hash = 29 * hash + zn().hashCode();
         Su = hash;
         return hash;
      }
   }

   public aks.a JW() {
      return JX();
   }

   public static aks.a JX() {
      return awo.JY();
   }

   /**
    * The default instance gives a fresh empty builder, and any other instance gives a builder
    * already merged through c(aks).
    */
   public aks.a JY() {
      return this == awo ? new aks.a() : (new aks.a()).c(this);
   }

   /**
    * Builder tied to a parent; the override b(ahg.b) comes here.
    */
   protected aks.a U(ahg.b parent) {
      aks.a builder = new aks.a(parent);
      return builder;
   }

   public static aks JZ() {
      return awo;
   }

   @Override
   public air<aks> ns() {
      return awp;
   }

   public aks Ka() {
      return awo;
   }

   @Override
   protected aib.a b(ahg.b parent) {
      return this.U(parent);
   }

   /**
    * These overrides only route the generic builder and default-instance methods to JY, JW and Ka.
    */
   @Override
   public aib.a nu() {
      return this.JY();
   }

   @Override
   public aib.a nv() {
      return this.JW();
   }

   @Override
   public aie.a nw() {
      return this.JY();
   }

   @Override
   public aie.a nx() {
      return this.JW();
   }

   @Override
   public aie ny() {
      return this.Ka();
   }

   @Override
   public aib nz() {
      return this.Ka();
   }

   static {
      // Parser that runs a fresh builder's aW and, on ahj, ajj (converted through CG) or a plain
      // IOException, attaches the partial Kc result to the exception it throws.
      awp = new agh() {
         public aks aV(agm input, agv extensionRegistry) throws ahj {
            aks.a builder = aks.JX();

            try {
               builder.aW(input, extensionRegistry);
            } catch (ahj e) {
               throw e.h(builder.Kc());
            } catch (ajj e) {
               throw e.CG().h(builder.Kc());
            } catch (IOException e) {
               throw (new ahj(e)).h(builder.Kc());
            }

            return builder.Kc();
         }

         @Override
         public Object f(agm input, agv extensionRegistry) throws ahj {
            return this.aV(input, extensionRegistry);
         }
      };
   }

   /**
    * Mutable builder for aks; besides the two presence bits, its UM uses bit 4 to mark awn as a
    * private copy that it may change in place.
    */
   public static final class a extends ahg.a implements akt {
      // Bit 4 marks the repeated list as a private mutable copy.
      private int UM;
      private int awl;
      private int awm;
      /**
       * Holds the elements only while awq is null; Ke moves them into awq and sets this field to
       * null.
       */
      private List<aku> awn;
      /**
       * Field builder created on demand for the list; once non-null it owns the elements and awn
       * is null.
       */
      private aiy<aku, aku.a, akv> awq;

      @Override
      protected ahg.f mU() {
         return ala.bEc.a(aks.class, aks.a.class);
      }

      private a() {
         // The shared empty list avoids allocating until the first add; Kd copies it before any
         // change is made.
         this.awn = Collections.emptyList();
      }

      private a(ahg.b parent) {
         super(parent);
         this.awn = Collections.emptyList();
      }

      @Override
      public aks.a clear() {
         super.clear();
         this.UM = 0;
         this.awl = 0;
         this.awm = 0;
         this.awn = Collections.emptyList();
         if (this.awq != null) {
            this.awq.kJ();
            this.awq = null;
         }
         return this;
      }

      @Override
      public agq.a nB() {
         return ala.bEb;
      }

      public aks Ka() {
         return aks.JZ();
      }

      /**
       * Builds and then checks kD; aks.kD as written returns true, so the throw is never reached.
       */
      public aks Kb() {
         aks result = this.Kc();
         if (!result.kD()) {
            throw b((aib)result);
         } else {
            return result;
         }
      }

      /**
       * The list is handed over by a(aks) before the int copy, and always, because the list has no
       * presence bit: UM can be 0 while the list holds elements.
       */
      public aks Kc() {
         aks result = new aks(this);
         this.a(result);
         if (this.UM != 0) {
            this.b(result);
         }

         this.AA();
         return result;
      }

      /**
       * Without awq, a list the builder owns (bit 4) is wrapped as unmodifiable and bit 4 is
       * cleared before it is shared. Later edits through this builder then go through Kd and copy
       * it rather than changing the list the message now holds. With awq, the list comes from BV.
       */
      private void a(aks result) {
         if (this.awq == null) {
            if ((this.UM & 4) != 0) {
               this.awn = Collections.unmodifiableList(this.awn);
               this.UM &= -5;
            }

            result.awn = this.awn;
         } else {
            result.awn = this.awq.BV();
         }

      }

      /**
       * Copies only the int fields whose bit is set; for example, UM = 5 (bits 1 and 4) copies awl
       * alone and sets result.UM to 1, because bit 4 belongs to the builder only.
       */
      private void b(aks result) {
         int from_bitField0_ = this.UM;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) != 0) {
            result.awl = this.awl;
            to_bitField0_ |= 1;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.awm = this.awm;
            to_bitField0_ |= 2;
         }

         result.UM |= to_bitField0_;
      }

      /**
       * A message of this same type is merged through c(aks); any other kind goes to the generic
       * super.a merge.
       */
      public aks.a Y(aib other) {
         if (other instanceof aks) {
            return this.c((aks)other);
         } else {
            super.a(other);
            return this;
         }
      }

      /**
       * Set ints overwrite ours through the setters. For the list: if ours is empty, other's list
       * is taken by reference with bit 4 cleared, so a later add copies it; otherwise Kd makes a
       * private copy and appends. In field-builder mode, an empty awq is released and replaced by
       * other's list, with awq built again only when aks.ahm is true; a non-empty awq appends
       * through i. Merging [x] into [y] gives [y, x].
       */
      public aks.a c(aks other) {
         if (other == aks.JZ()) {
            return this;
         } else {
            if (other.JQ()) {
               this.fq(other.JR());
            }

            if (other.JS()) {
               this.fr(other.JT());
            }

            if (this.awq == null) {
               if (!other.awn.isEmpty()) {
                  if (this.awn.isEmpty()) {
                     this.awn = other.awn;
                     this.UM &= -5;
                  } else {
                     this.Kd();
                     this.awn.addAll(other.awn);
                  }

                  this.AE();
               }
            } else if (!other.awn.isEmpty()) {
               if (this.awq.isEmpty()) {
                  this.awq.kJ();
                  this.awq = null;
                  this.awn = other.awn;
                  this.UM &= -5;
                  this.awq = aks.ahm ? this.Ke() : null;
               } else {
                  this.awq.i(other.awn);
               }
            }

            this.ba(other.zn());
            this.AE();
            return this;
         }
      }

      /**
       * Always initialised because no field is required.
       */
      @Override
      public final boolean kD() {
         return true;
      }

      /**
       * Tag 8 is field 1 as (1 << 3) | 0, tag 16 is field 2, and tag 26 is field 3 as (3 << 3) |
       * 2. Each field-3 entry parses one aku with aku.awt and appends it, so repeated entries
       * build up in input order. Kd runs before each plain-list add, so the first element copies a
       * shared or immutable list. Ending at tag 0, the null-registry check, AN and the AE in
       * finally work as in ake's builder.
       */
      public aks.a aW(agm input, agv extensionRegistry) throws IOException {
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
                     this.awl = input.lq();
                     this.UM |= 1;
                     break;
                  case 16:
                     this.awm = input.lq();
                     this.UM |= 2;
                     break;
                  case 26:
                     aku m = input.a(aku.awt, extensionRegistry);
                     if (this.awq == null) {
                        this.Kd();
                        this.awn.add(m);
                     } else {
                        this.awq.a(m);
                     }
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
       * Sets the first int and its presence bit, calls AE, and returns this so calls can chain.
       */
      public aks.a fq(int value) {
         this.awl = value;
         this.UM |= 1;
         this.AE();
         return this;
      }

      public aks.a fr(int value) {
         this.awm = value;
         this.UM |= 2;
         this.AE();
         return this;
      }

      /**
       * Copy-on-write guard: awn is copied into a new ArrayList only when bit 4 is clear, and bit
       * 4 is then set, so repeated calls copy once. The copy is needed because awn may be
       * Collections.emptyList() or a list shared with a built message, and neither may be changed.
       */
      private void Kd() {
         if ((this.UM & 4) == 0) {
            this.awn = new ArrayList<>(this.awn);
            this.UM |= 4;
         }

      }

      /**
       * On the first call, moves the builder into field-builder mode: aiy gets the current list,
       * whether that list is a private copy (bit 4), and AD() and AB(); awn is then set to null so
       * only awq holds the elements. Later calls return the same awq.
       */
      private aiy<aku, aku.a, akv> Ke() {
         if (this.awq == null) {
            this.awq = new aiy<>(this.awn, (this.UM & 4) != 0, this.AD(), this.AB());
            this.awn = null;
         }

         return this.awq;
      }

      /**
       * aZ goes to super.e and ba goes to super.d; the unknown-field overrides below map onto
       * these two.
       */
      public final aks.a aZ(final ajl unknownFields) {
         return (aks.a)super.e(unknownFields);
      }

      public final aks.a ba(final ajl unknownFields) {
         return (aks.a)super.d(unknownFields);
      }

      /**
       * The remaining overrides route the generic builder API to aW, Y, Kc, Kb and Ka.
       */
      @Override
      public ahg.a d(final ajl unknownFields) {
         return this.ba(unknownFields);
      }

      @Override
      public ahg.a e(final ajl unknownFields) {
         return this.aZ(unknownFields);
      }

      @Override
      public agf.a a(final ajl unknownFields) {
         return this.ba(unknownFields);
      }

      @Override
      public agf.a a(agm input, agv extensionRegistry) throws IOException {
         return this.aW(input, extensionRegistry);
      }

      @Override
      public agf.a a(aib other) {
         return this.Y(other);
      }

      @Override
      public aib.a f(final ajl unknownFields) {
         return this.aZ(unknownFields);
      }

      @Override
      public aib.a d(agm input, agv extensionRegistry) throws IOException {
         return this.aW(input, extensionRegistry);
      }

      @Override
      public aib nX() {
         return this.Kc();
      }

      @Override
      public aib nY() {
         return this.Kb();
      }

      @Override
      public aib.a c(aib other) {
         return this.Y(other);
      }

      @Override
      public aie.a c(agm input, agv extensionRegistry) throws IOException {
         return this.aW(input, extensionRegistry);
      }

      @Override
      public aie nZ() {
         return this.Kc();
      }

      @Override
      public aie oa() {
         return this.Kb();
      }

      @Override
      public aie ny() {
         return this.Ka();
      }

      @Override
      public aib nz() {
         return this.Ka();
      }

      @Override
      public agg.a b(agm input, agv extensionRegistry) throws IOException {
         return this.aW(input, extensionRegistry);
      }
   }
}
