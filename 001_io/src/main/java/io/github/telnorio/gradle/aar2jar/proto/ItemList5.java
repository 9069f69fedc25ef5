/*
 * Models a list of Item messages, where each Item carries two repeated message lists, together
 * with builders and stream parsers for both levels. Parsing runs from PARSER through a new
 * builder's mergeFromStream, which reads tagged records until tag 0 or until the superclass
 * declines a tag; buildPartial then turns the builder's lists into a message. A builder holds each
 * list in one of two ways. It is either a plain List, whose bit in bitField0 is set only while it
 * is the builder's own ArrayList, or it sits inside an aiy field builder once one exists. Built
 * messages cache their encoded size in St and their hash in Su, and the many short-named overrides
 * only forward to the named methods.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are created only by DEFAULT_INSTANCE, a(ahg.g) and the builder's buildPartial. No
 * shown code changes items after buildPartial assigns it, which is what keeps the cached St and Su
 * values valid.
 */
public final class ItemList5 extends ahg implements ItemListOrBuilder5 {
   /**
    * Filled by the builder at build time. In DEFAULT_INSTANCE it is the empty list from
    * Collections.emptyList, so adding to it throws UnsupportedOperationException.
    */
   private List<ItemList5.Item> items;
   /**
    * -1 means the check in kD has not yet run and 1 means it has. The field starts at -1 in every
    * instance, including those a builder creates.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Built with the no-argument constructor, so its list is empty. newBuilder starts from it, and
    * mergeFromOther and builderFromThis compare against it by identity to skip work.
    */
   private static final ItemList5 DEFAULT_INSTANCE = new ItemList5();
   @Deprecated
   public static final air<ItemList5> PARSER = new agh() {
      public ItemList5 parsePartialFrom(agm input, agv extensionRegistry) throws ahj {
         ItemList5.ItemListBuilder builder = ItemList5.newBuilder();

         try {
            builder.mergeFromStream(input, extensionRegistry);
         } catch (ahj e) {
            throw e.h(builder.buildPartial());
         } catch (ajj e) {
            throw e.CG().h(builder.buildPartial());
         } catch (IOException e) {
            // Other IOExceptions are first wrapped in a new ahj, so they too reach the caller as
            // ahj with the partial message attached.
            throw (new ahj(e)).h(builder.buildPartial());
         }

         return builder.buildPartial();
      }

      @Override
      public Object f(agm input, agv extensionRegistry) throws ahj {
         // f is the overridden entry point and simply defers to parsePartialFrom.
         return this.parsePartialFrom(input, extensionRegistry);
      }
   };

   /**
    * Called only by the builder's buildPartial, which assigns items right after this call. The
    * field stays null until then.
    */
   private ItemList5(ahg.a<?> builder) {
      super(builder);
   }

   /**
    * Used for DEFAULT_INSTANCE and a(ahg.g). It starts with an empty immutable list so the getters
    * never see null.
    */
   private ItemList5() {
      this.items = Collections.emptyList();
   }

   @Override
   protected Object a(ahg.g unused) {
      // Returns a new empty instance each time rather than DEFAULT_INSTANCE.
      return new ItemList5();
   }

   public static final agq.a getDescriptor() {
      return ItemListProto.itemListDescriptor;
   }

   @Override
   protected ahg.f mU() {
      // Looks up the accessor table with the pair of message and builder classes; the builder's mU
      // passes the same pair.
      return ItemListProto.itemListFieldAccessorTable.a(ItemList5.class, ItemList5.ItemListBuilder.class);
   }

   /**
    * Returns the stored list itself, not a copy.
    */
   public List<ItemList5.Item> getItemsList() {
      return this.items;
   }

   public int getItemsCount() {
      return this.items.size();
   }

   @Override
   public final boolean kD() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public void a(agn output) throws IOException {
      // Writes each Item under field number 1 in list order, then hands output to the object
      // returned by zn(). kE must sum exactly the same parts to stay in step.
      for(int i = 0; i < this.items.size(); ++i) {
         output.a(1, this.items.get(i));
      }

      this.zn().a(output);
   }

   @Override
   public int kE() {
      // St caches the encoded size, with -1 meaning not yet computed. For two items the result is
      // agn.c(1, first) + agn.c(1, second) + zn().kE(), stored before returning so later calls
      // skip the loop.
      int size = this.St;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         for(int i = 0; i < this.items.size(); ++i) {
            size += agn.c(1, this.items.get(i));
         }

         size += this.zn().kE();
         this.St = size;
         return size;
      }
   }

   @Override
   public boolean equals(final Object obj) {
      // Identity returns true at once, and an object of another type falls to the superclass
      // equals. Two ItemList5 values are equal only when their item lists and the values from zn()
      // are both equal.
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ItemList5)) {
         return super.equals(obj);
      } else {
         ItemList5 other = (ItemList5)obj;
         if (!this.getItemsList().equals(other.getItemsList())) {
            return false;
         } else if (!this.zn().equals(other.zn())) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Su caches the hash with 0 meaning not computed, so a hash that works out to exactly 0 is
      // recomputed on every call.
      if (this.Su != 0) {
         return this.Su;
      } else {
         // Mixes in the descriptor hash, then field number 1 and the list hash only when the list
         // is non-empty, then zn(). For an empty list the value is 29 * (19 * 41 + d) + z, that is
         // 29 * (779 + d) + z, where d is the descriptor hash and z that of zn(), in int
         // arithmetic that may wrap.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.getItemsCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getItemsList().hashCode();
         }

         hash = 29 * hash + this.zn().hashCode();
         this.Su = hash;
         return hash;
      }
   }

   public ItemList5.ItemListBuilder newBuilderForType() {
      return newBuilder();
   }

   public static ItemList5.ItemListBuilder newBuilder() {
      // Goes through DEFAULT_INSTANCE, so builderFromThis hands back a plain empty builder.
      return DEFAULT_INSTANCE.builderFromThis();
   }

   public ItemList5.ItemListBuilder builderFromThis() {
      // The default instance has nothing to copy, so an empty builder is made directly. Any other
      // message is merged into a new builder, which at first shares the message's non-empty list
      // by reference until an edit copies it.
      return this == DEFAULT_INSTANCE ? new ItemList5.ItemListBuilder() : (new ItemList5.ItemListBuilder()).mergeFromOther(this);
   }

   /**
    * Builds a child builder tied to parent through the superclass constructor; b(parent) reaches
    * it.
    */
   protected ItemList5.ItemListBuilder createBuilder(ahg.b parent) {
      ItemList5.ItemListBuilder builder = new ItemList5.ItemListBuilder(parent);
      return builder;
   }

   public static ItemList5 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * ns, b and nu through nz answer the superclass's requests for the parser, builders and default
    * instance by forwarding to the named methods above.
    */
   @Override
   public air<ItemList5> ns() {
      return PARSER;
   }

   public ItemList5 getDefaultInstanceRef() {
      return DEFAULT_INSTANCE;
   }

   @Override
   protected aib.a b(ahg.b parent) {
      return this.createBuilder(parent);
   }

   @Override
   public aib.a nu() {
      return this.builderFromThis();
   }

   @Override
   public aib.a nv() {
      return this.newBuilderForType();
   }

   @Override
   public aie.a nw() {
      return this.builderFromThis();
   }

   @Override
   public aie.a nx() {
      return this.newBuilderForType();
   }

   @Override
   public aie ny() {
      return this.getDefaultInstanceRef();
   }

   @Override
   public aib nz() {
      return this.getDefaultInstanceRef();
   }

   /**
    * Collects items for an ItemList5. A builder can be built more than once, because buildPartial
    * freezes the list it hands out and clears the ownership bit, so later additions work on a
    * copy.
    */
   public static final class ItemListBuilder extends ahg.a implements ItemListOrBuilder5 {
      /**
       * Bit 1 (value 1) is set only while items is an ArrayList owned by this builder. When the
       * bit is clear, items may be shared with a built message or another message and must be
       * copied before any change.
       */
      private int bitField0;
      private List<ItemList5.Item> items;
      /**
       * Once getItemsFieldBuilder creates it, it takes over the list and items is set to null.
       * Code therefore checks itemsBuilder first and uses items only when it is null.
       */
      private aiy<ItemList5.Item, ItemList5.Item.ItemBuilder, ItemList5.ItemOrBuilder> itemsBuilder;

      @Override
      protected ahg.f mU() {
         return ItemListProto.itemListFieldAccessorTable.a(ItemList5.class, ItemList5.ItemListBuilder.class);
      }

      private ItemListBuilder() {
         this.items = Collections.emptyList();
      }

      private ItemListBuilder(ahg.b parent) {
         super(parent);
         this.items = Collections.emptyList();
      }

      @Override
      public ItemList5.ItemListBuilder clear() {
         // Resets to the state of a new builder: an empty shared list and no ownership bit. Any
         // field builder is passed to kJ and dropped, so later calls use items again.
         super.clear();
         this.bitField0 = 0;
         this.items = Collections.emptyList();
         if (this.itemsBuilder != null) {
            this.itemsBuilder.kJ();
            this.itemsBuilder = null;
         }
         return this;
      }

      @Override
      public agq.a nB() {
         return ItemListProto.itemListDescriptor;
      }

      public ItemList5 getDefaultInstanceRef() {
         return ItemList5.getDefaultInstance();
      }

      public ItemList5 build() {
         // build adds the kD check to buildPartial and throws what b returns for the result when
         // that check fails.
         ItemList5 result = this.buildPartial();
         if (!result.kD()) {
            throw b((aib)result);
         } else {
            return result;
         }
      }

      public ItemList5 buildPartial() {
         // The message is created first with this builder, then its list is filled in. The
         // superclass's AA is called last, after the result is complete.
         ItemList5 result = new ItemList5(this);
         this.buildPartialItems(result);
         if (this.bitField0 != 0) {
            this.buildPartialBitFields(result);
         }

         this.AA();
         return result;
      }

      private void buildPartialItems(ItemList5 result) {
         if (this.itemsBuilder == null) {
            // Freezing before handing over matters because the message and the builder now share
            // one list. Clearing bit 1 (bitField0 & -2, since -2 is ~1) makes the next add in this
            // builder copy the list instead of changing the built message.
            if ((this.bitField0 & 1) != 0) {
               this.items = Collections.unmodifiableList(this.items);
               this.bitField0 &= -2;
            }

            result.items = this.items;
         } else {
            // With a field builder, the list comes from its BV method instead, and the builder's
            // own items stays null.
            result.items = this.itemsBuilder.BV();
         }

      }

      // There are no singular fields, so nothing is copied from the bit field.
      private void buildPartialBitFields(ItemList5 result) {
         int fromBitField0 = this.bitField0;
      }

      public ItemList5.ItemListBuilder mergeFromMessage(aib other) {
         // A message of the same type takes the field-by-field path; anything else goes to the
         // superclass's a.
         if (other instanceof ItemList5) {
            return this.mergeFromOther((ItemList5)other);
         } else {
            super.a(other);
            return this;
         }
      }

      public ItemList5.ItemListBuilder mergeFromOther(ItemList5 other) {
         // Merging the default instance changes nothing, so it returns at once without even
         // merging unknown fields.
         if (other == ItemList5.getDefaultInstance()) {
            return this;
         } else {
            if (this.itemsBuilder == null) {
               // An empty incoming list leaves items untouched. When this builder's list is still
               // empty, it adopts other.items by reference and clears bit 1, so the shared list is
               // copied only if this builder later adds to it. Otherwise it copies its own list if
               // needed and appends, so [a] merged with [b, c] gives [a, b, c].
               if (!other.items.isEmpty()) {
                  if (this.items.isEmpty()) {
                     this.items = other.items;
                     this.bitField0 &= -2;
                  } else {
                     this.ensureItemsIsMutable();
                     this.items.addAll(other.items);
                  }

                  this.AE();
               }
            } else if (!other.items.isEmpty()) {
               // If the existing field builder is empty, it is handed to kJ and dropped so that
               // other's list can be adopted by reference as above. A new field builder is made
               // from that list only when the static flag ahm is true; otherwise the plain list is
               // used. A non-empty field builder receives other's items through i.
               if (this.itemsBuilder.isEmpty()) {
                  this.itemsBuilder.kJ();
                  this.itemsBuilder = null;
                  this.items = other.items;
                  this.bitField0 &= -2;
                  this.itemsBuilder = ItemList5.ahm ? this.getItemsFieldBuilder() : null;
               } else {
                  this.itemsBuilder.i(other.items);
               }
            }

            // Unknown fields from other are merged after the known field, and AE is called whether
            // or not the list changed.
            this.mergeUnknownFieldsInternal(other.zn());
            this.AE();
            return this;
         }
      }

      @Override
      public final boolean kD() {
         return true;
      }

      public ItemList5.ItemListBuilder mergeFromStream(agm input, agv extensionRegistry) throws IOException {
         // A null registry is rejected before any input is read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               label71:
               while(true) {
                  while(true) {
                     if (done) {
                        break label71;
                     }

                     // Reads one tag per pass until done; the labelled nested loops amount to a
                     // single loop. Tag 0 ends the input normally. Tag 10 is (1 << 3) | 2, field
                     // number 1 with the length-delimited wire type that a(agn) writes. Any other
                     // tag goes to the superclass's a, and the loop stops when that returns false.
                     int tag = input.ld();
                     switch(tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // Each record is parsed into a whole Item with Item.PARSER and appended,
                        // so repeated records keep their order. The plain list is made mutable
                        // first because it may still be shared.
                        ItemList5.Item m = input.a(ItemList5.Item.PARSER, extensionRegistry);
                        if (this.itemsBuilder == null) {
                           this.ensureItemsIsMutable();
                           this.items.add(m);
                        } else {
                           this.itemsBuilder.a(m);
                        }
                        break;
                     default:
                        if (!super.a(input, extensionRegistry, tag)) {
                           done = true;
                        }
                     }
                  }
               }
            } catch (ahj e) {
               // An ahj is rethrown as the result of its AN method; other IOExceptions propagate
               // unchanged.
               throw e.AN();
            } finally {
               // AE runs in finally, so it is called even when parsing stops with an exception.
               // Records read before the failure stay in the builder.
               this.AE();
            }

            return this;
         }
      }

      private void ensureItemsIsMutable() {
         // Copies the current list into a new ArrayList at most once while bit 1 stays set. A set
         // bit means the copy has been made and may be changed in place.
         if ((this.bitField0 & 1) == 0) {
            this.items = new ArrayList<>(this.items);
            this.bitField0 |= 1;
         }

      }

      private aiy<ItemList5.Item, ItemList5.Item.ItemBuilder, ItemList5.ItemOrBuilder> getItemsFieldBuilder() {
         if (this.itemsBuilder == null) {
            // Hands the current list and its ownership bit to the new aiy, along with AD() and
            // AB(). items is then nulled, so from now on the list is reached only through the
            // field builder.
            this.itemsBuilder = new aiy<>(this.items, (this.bitField0 & 1) != 0, this.AD(), this.AB());
            this.items = null;
         }

         return this.itemsBuilder;
      }

      public final ItemList5.ItemListBuilder setUnknownFieldsInternal(final ajl unknownFields) {
         // Both Internal methods call the superclass's e or d and cast the result back to this
         // builder type, so calls can chain.
         return (ItemList5.ItemListBuilder)super.e(unknownFields);
      }

      public final ItemList5.ItemListBuilder mergeUnknownFieldsInternal(final ajl unknownFields) {
         return (ItemList5.ItemListBuilder)super.d(unknownFields);
      }

      /**
       * The overrides from here to the end of the class only forward to the named merge,
       * unknown-field, stream, build, buildPartial or default-instance methods. Behaviour changes
       * therefore belong in those named methods.
       */
      @Override
      public ahg.a d(final ajl unknownFields) {
         return this.mergeUnknownFieldsInternal(unknownFields);
      }

      @Override
      public ahg.a e(final ajl unknownFields) {
         return this.setUnknownFieldsInternal(unknownFields);
      }

      @Override
      public agf.a a(final ajl unknownFields) {
         return this.mergeUnknownFieldsInternal(unknownFields);
      }

      @Override
      public agf.a a(agm input, agv extensionRegistry) throws IOException {
         return this.mergeFromStream(input, extensionRegistry);
      }

      @Override
      public agf.a a(aib other) {
         return this.mergeFromMessage(other);
      }

      @Override
      public aib.a f(final ajl unknownFields) {
         return this.setUnknownFieldsInternal(unknownFields);
      }

      @Override
      public aib.a d(agm input, agv extensionRegistry) throws IOException {
         return this.mergeFromStream(input, extensionRegistry);
      }

      @Override
      public aib nX() {
         return this.buildPartial();
      }

      @Override
      public aib nY() {
         return this.build();
      }

      @Override
      public aib.a c(aib other) {
         return this.mergeFromMessage(other);
      }

      @Override
      public aie.a c(agm input, agv extensionRegistry) throws IOException {
         return this.mergeFromStream(input, extensionRegistry);
      }

      @Override
      public aie nZ() {
         return this.buildPartial();
      }

      @Override
      public aie oa() {
         return this.build();
      }

      @Override
      public aie ny() {
         return this.getDefaultInstanceRef();
      }

      @Override
      public aib nz() {
         return this.getDefaultInstanceRef();
      }

      @Override
      public agg.a b(agm input, agv extensionRegistry) throws IOException {
         return this.mergeFromStream(input, extensionRegistry);
      }
   }

   /**
    * Same structure as ItemList5, but with two repeated fields: primaryEntries under field number
    * 1 and secondaryEntries under field number 2. Each is kept, parsed, merged, sized and hashed
    * in that order.
    */
   public static final class Item extends ahg implements ItemList5.ItemOrBuilder {
      private List<PrimaryEntry> primaryEntries;
      private List<TextAndNestedMessage> secondaryEntries;
      private byte memoizedIsInitialized = -1;
      private static final ItemList5.Item DEFAULT_INSTANCE = new ItemList5.Item();
      @Deprecated
      public static final air<ItemList5.Item> PARSER = new agh() {
         public ItemList5.Item parsePartialFrom(agm input, agv extensionRegistry) throws ahj {
            ItemList5.Item.ItemBuilder builder = ItemList5.Item.newBuilder();

            try {
               builder.mergeFromStream(input, extensionRegistry);
            } catch (ahj e) {
               throw e.h(builder.buildPartial());
            } catch (ajj e) {
               throw e.CG().h(builder.buildPartial());
            } catch (IOException e) {
               throw (new ahj(e)).h(builder.buildPartial());
            }

            return builder.buildPartial();
         }

         @Override
         public Object f(agm input, agv extensionRegistry) throws ahj {
            return this.parsePartialFrom(input, extensionRegistry);
         }
      };

      private Item(ahg.a<?> builder) {
         super(builder);
      }

      /**
       * Both lists start as empty immutable lists, so the default instance and a(ahg.g) results
       * never hold null.
       */
      private Item() {
         this.primaryEntries = Collections.emptyList();
         this.secondaryEntries = Collections.emptyList();
      }

      @Override
      protected Object a(ahg.g unused) {
         return new ItemList5.Item();
      }

      public static final agq.a getDescriptor() {
         return ItemListProto.itemDescriptor;
      }

      @Override
      protected ahg.f mU() {
         return ItemListProto.itemFieldAccessorTable.a(ItemList5.Item.class, ItemList5.Item.ItemBuilder.class);
      }

      @Deprecated
      public List<PrimaryEntry> getPrimaryEntriesList() {
         return this.primaryEntries;
      }

      @Deprecated
      public int getPrimaryEntriesCount() {
         return this.primaryEntries.size();
      }

      public List<TextAndNestedMessage> getSecondaryEntriesList() {
         return this.secondaryEntries;
      }

      public int getSecondaryEntriesCount() {
         return this.secondaryEntries.size();
      }

      @Override
      public final boolean kD() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      @Override
      public void a(agn output) throws IOException {
         // Writes every primary entry under field 1 and then every secondary entry under field 2.
         // On the wire, all field-1 records therefore come before any field-2 record, however they
         // were read; kE below sums the same parts.
         for(int i = 0; i < this.primaryEntries.size(); ++i) {
            output.a(1, this.primaryEntries.get(i));
         }

         for(int i = 0; i < this.secondaryEntries.size(); ++i) {
            output.a(2, this.secondaryEntries.get(i));
         }

         this.zn().a(output);
      }

      @Override
      public int kE() {
         // Cached in St as in ItemList5. For one primary and two secondary entries, the size is
         // agn.c(1, p) + agn.c(2, s1) + agn.c(2, s2) + zn().kE().
         int size = this.St;
         if (size != -1) {
            return size;
         } else {
            size = 0;

            for(int i = 0; i < this.primaryEntries.size(); ++i) {
               size += agn.c(1, this.primaryEntries.get(i));
            }

            for(int i = 0; i < this.secondaryEntries.size(); ++i) {
               size += agn.c(2, this.secondaryEntries.get(i));
            }

            size += this.zn().kE();
            this.St = size;
            return size;
         }
      }

      @Override
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof ItemList5.Item)) {
            return super.equals(obj);
         } else {
            ItemList5.Item other = (ItemList5.Item)obj;
            // Lists are compared in order, so the same entries in a different order make the
            // messages unequal.
            if (!this.getPrimaryEntriesList().equals(other.getPrimaryEntriesList())) {
               return false;
            } else if (!this.getSecondaryEntriesList().equals(other.getSecondaryEntriesList())) {
               return false;
            } else if (!this.zn().equals(other.zn())) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public int hashCode() {
         if (this.Su != 0) {
            return this.Su;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            // Each non-empty list adds its field number (1 or 2) before its list hash. An Item
            // with entries only in the primary list mixes in 1, while one with the same entries
            // only in the secondary list mixes in 2, so the two cases feed different numbers into
            // the hash.
            if (this.getPrimaryEntriesCount() > 0) {
               hash = 37 * hash + 1;
               hash = 53 * hash + this.getPrimaryEntriesList().hashCode();
            }

            if (this.getSecondaryEntriesCount() > 0) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getSecondaryEntriesList().hashCode();
            }

            hash = 29 * hash + this.zn().hashCode();
            this.Su = hash;
            return hash;
         }
      }

      public ItemList5.Item.ItemBuilder newBuilderForType() {
         return newBuilder();
      }

      public static ItemList5.Item.ItemBuilder newBuilder() {
         return DEFAULT_INSTANCE.builderFromThis();
      }

      public ItemList5.Item.ItemBuilder builderFromThis() {
         // Same as ItemList5.builderFromThis: a non-default Item's non-empty lists are shared by
         // reference until the new builder edits them.
         return this == DEFAULT_INSTANCE ? new ItemList5.Item.ItemBuilder() : (new ItemList5.Item.ItemBuilder()).mergeFromOther(this);
      }

      protected ItemList5.Item.ItemBuilder createBuilder(ahg.b parent) {
         ItemList5.Item.ItemBuilder builder = new ItemList5.Item.ItemBuilder(parent);
         return builder;
      }

      public static ItemList5.Item getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      /**
       * ns, b and nu through nz forward to the named methods above, as in ItemList5.
       */
      @Override
      public air<ItemList5.Item> ns() {
         return PARSER;
      }

      public ItemList5.Item getDefaultInstanceRef() {
         return DEFAULT_INSTANCE;
      }

      @Override
      protected aib.a b(ahg.b parent) {
         return this.createBuilder(parent);
      }

      @Override
      public aib.a nu() {
         return this.builderFromThis();
      }

      @Override
      public aib.a nv() {
         return this.newBuilderForType();
      }

      @Override
      public aie.a nw() {
         return this.builderFromThis();
      }

      @Override
      public aie.a nx() {
         return this.newBuilderForType();
      }

      @Override
      public aie ny() {
         return this.getDefaultInstanceRef();
      }

      @Override
      public aib nz() {
         return this.getDefaultInstanceRef();
      }

      /**
       * Keeps both lists independently. Bit 1 of bitField0 tracks ownership of primaryEntries and
       * bit 2 (value 2) that of secondaryEntries, and each list can separately move into its own
       * aiy field builder.
       */
      public static final class ItemBuilder extends ahg.a implements ItemList5.ItemOrBuilder {
         private int bitField0;
         private List<PrimaryEntry> primaryEntries;
         private aiy<PrimaryEntry, PrimaryEntry.Builder, PrimaryEntryOrBuilder> primaryEntriesBuilder;
         private List<TextAndNestedMessage> secondaryEntries;
         private aiy<TextAndNestedMessage, TextAndNestedMessage.Builder, TextAndNestedMessageOrBuilder> secondaryEntriesBuilder;

         @Override
         protected ahg.f mU() {
            return ItemListProto.itemFieldAccessorTable.a(ItemList5.Item.class, ItemList5.Item.ItemBuilder.class);
         }

         private ItemBuilder() {
            this.primaryEntries = Collections.emptyList();
            this.secondaryEntries = Collections.emptyList();
         }

         private ItemBuilder(ahg.b parent) {
            super(parent);
            this.primaryEntries = Collections.emptyList();
            this.secondaryEntries = Collections.emptyList();
         }

         @Override
         public ItemList5.Item.ItemBuilder clear() {
            // Both lists and both field builders are reset, so afterwards either list can be used
            // again as a plain list.
            super.clear();
            this.bitField0 = 0;
            this.primaryEntries = Collections.emptyList();
            if (this.primaryEntriesBuilder != null) {
               this.primaryEntriesBuilder.kJ();
               this.primaryEntriesBuilder = null;
            }
            this.secondaryEntries = Collections.emptyList();
            if (this.secondaryEntriesBuilder != null) {
               this.secondaryEntriesBuilder.kJ();
               this.secondaryEntriesBuilder = null;
            }
            return this;
         }

         @Override
         public agq.a nB() {
            return ItemListProto.itemDescriptor;
         }

         public ItemList5.Item getDefaultInstanceRef() {
            return ItemList5.Item.getDefaultInstance();
         }

         public ItemList5.Item build() {
            ItemList5.Item result = this.buildPartial();
            if (!result.kD()) {
               throw b((aib)result);
            } else {
               return result;
            }
         }

         /**
          * As in ItemListBuilder, the result is created, filled by buildPartialFields, and then AA
          * is called.
          */
         public ItemList5.Item buildPartial() {
            ItemList5.Item result = new ItemList5.Item(this);
            this.buildPartialFields(result);
            if (this.bitField0 != 0) {
               this.buildPartialBitFields(result);
            }

            this.AA();
            return result;
         }

         private void buildPartialFields(ItemList5.Item result) {
            if (this.primaryEntriesBuilder == null) {
               // Each list is frozen using its own bit. bitField0 & -2 clears bit 1 for
               // primaryEntries, and further down bitField0 & -3 (-3 is ~2) clears bit 2 for
               // secondaryEntries, so each list is copied on its next change in this builder.
               if ((this.bitField0 & 1) != 0) {
                  this.primaryEntries = Collections.unmodifiableList(this.primaryEntries);
                  this.bitField0 &= -2;
               }

               result.primaryEntries = this.primaryEntries;
            } else {
               result.primaryEntries = this.primaryEntriesBuilder.BV();
            }

            if (this.secondaryEntriesBuilder == null) {
               if ((this.bitField0 & 2) != 0) {
                  this.secondaryEntries = Collections.unmodifiableList(this.secondaryEntries);
                  this.bitField0 &= -3;
               }

               result.secondaryEntries = this.secondaryEntries;
            } else {
               result.secondaryEntries = this.secondaryEntriesBuilder.BV();
            }

         }

         // There are no singular fields, so nothing is copied from the bit field.
         private void buildPartialBitFields(ItemList5.Item result) {
            int fromBitField0 = this.bitField0;
         }

         public ItemList5.Item.ItemBuilder mergeFromMessage(aib other) {
            if (other instanceof ItemList5.Item) {
               return this.mergeFromOther((ItemList5.Item)other);
            } else {
               super.a(other);
               return this;
            }
         }

         public ItemList5.Item.ItemBuilder mergeFromOther(ItemList5.Item other) {
            // The default Item is skipped entirely. Otherwise each list is merged by the same
            // rules as ItemList5's items: primaryEntries with bit 1 and the ahm flag, then
            // secondaryEntries with bit 2, and unknown fields last.
            if (other == ItemList5.Item.getDefaultInstance()) {
               return this;
            } else {
               if (this.primaryEntriesBuilder == null) {
                  if (!other.primaryEntries.isEmpty()) {
                     if (this.primaryEntries.isEmpty()) {
                        this.primaryEntries = other.primaryEntries;
                        this.bitField0 &= -2;
                     } else {
                        this.ensurePrimaryEntriesIsMutable();
                        this.primaryEntries.addAll(other.primaryEntries);
                     }

                     this.AE();
                  }
               } else if (!other.primaryEntries.isEmpty()) {
                  if (this.primaryEntriesBuilder.isEmpty()) {
                     this.primaryEntriesBuilder.kJ();
                     this.primaryEntriesBuilder = null;
                     this.primaryEntries = other.primaryEntries;
                     this.bitField0 &= -2;
                     // A new field builder for primaryEntries is created only when ahm is true;
                     // otherwise the adopted list stays plain and primaryEntriesBuilder stays
                     // null.
                     this.primaryEntriesBuilder = ItemList5.Item.ahm ? this.getPrimaryEntriesFieldBuilder() : null;
                  } else {
                     this.primaryEntriesBuilder.i(other.primaryEntries);
                  }
               }

               if (this.secondaryEntriesBuilder == null) {
                  if (!other.secondaryEntries.isEmpty()) {
                     if (this.secondaryEntries.isEmpty()) {
                        this.secondaryEntries = other.secondaryEntries;
                        this.bitField0 &= -3;
                     } else {
                        this.ensureSecondaryEntriesIsMutable();
                        this.secondaryEntries.addAll(other.secondaryEntries);
                     }

                     this.AE();
                  }
               } else if (!other.secondaryEntries.isEmpty()) {
                  if (this.secondaryEntriesBuilder.isEmpty()) {
                     this.secondaryEntriesBuilder.kJ();
                     this.secondaryEntriesBuilder = null;
                     this.secondaryEntries = other.secondaryEntries;
                     this.bitField0 &= -3;
                     // Same choice as for primaryEntries, using getSecondaryEntriesFieldBuilder.
                     this.secondaryEntriesBuilder = ItemList5.Item.ahm ? this.getSecondaryEntriesFieldBuilder() : null;
                  } else {
                     this.secondaryEntriesBuilder.i(other.secondaryEntries);
                  }
               }

               this.mergeUnknownFieldsInternal(other.zn());
               this.AE();
               return this;
            }
         }

         @Override
         public final boolean kD() {
            return true;
         }

         public ItemList5.Item.ItemBuilder mergeFromStream(agm input, agv extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
               throw new NullPointerException();
            } else {
               try {
                  boolean done = false;

                  label81:
                  while(true) {
                     while(true) {
                        if (done) {
                           break label81;
                        }

                        // Tag 10 is (1 << 3) | 2 for field 1 and tag 18 is (2 << 3) | 2 for field
                        // 2, both length-delimited, matching the field numbers a(agn) writes. Tag
                        // 0 and a rejection by the superclass end the loop as in ItemList5.
                        int tag = input.ld();
                        switch(tag) {
                        case 0:
                           done = true;
                           break;
                        case 10: {
                           // Each case declares its own m inside braces, so the two entry types
                           // can reuse the name.
                           PrimaryEntry m = input.a(PrimaryEntry.PARSER, extensionRegistry);
                           if (this.primaryEntriesBuilder == null) {
                              this.ensurePrimaryEntriesIsMutable();
                              this.primaryEntries.add(m);
                           } else {
                              this.primaryEntriesBuilder.a(m);
                           }
                           break;
                        }
                        case 18: {
                           TextAndNestedMessage m = input.a(TextAndNestedMessage.PARSER, extensionRegistry);
                           if (this.secondaryEntriesBuilder == null) {
                              this.ensureSecondaryEntriesIsMutable();
                              this.secondaryEntries.add(m);
                           } else {
                              this.secondaryEntriesBuilder.a(m);
                           }
                           break;
                        }
                        default:
                           if (!super.a(input, extensionRegistry, tag)) {
                              done = true;
                           }
                        }
                     }
                  }
               } catch (ahj e) {
                  // As in ItemListBuilder, ahj is rethrown through AN and AE runs in finally, so
                  // entries read before a failure remain in the builder.
                  throw e.AN();
               } finally {
                  this.AE();
               }

               return this;
            }
         }

         private void ensurePrimaryEntriesIsMutable() {
            if ((this.bitField0 & 1) == 0) {
               // Makes an owned copy of primaryEntries, flagged by bit 1;
               // ensureSecondaryEntriesIsMutable does the same with bit 2.
               this.primaryEntries = new ArrayList<>(this.primaryEntries);
               this.bitField0 |= 1;
            }

         }

         private aiy<PrimaryEntry, PrimaryEntry.Builder, PrimaryEntryOrBuilder> getPrimaryEntriesFieldBuilder() {
            if (this.primaryEntriesBuilder == null) {
               // Takes over primaryEntries with its ownership bit and nulls the plain list, as
               // getItemsFieldBuilder does for items.
               this.primaryEntriesBuilder = new aiy<>(this.primaryEntries, (this.bitField0 & 1) != 0, this.AD(), this.AB());
               this.primaryEntries = null;
            }

            return this.primaryEntriesBuilder;
         }

         private void ensureSecondaryEntriesIsMutable() {
            if ((this.bitField0 & 2) == 0) {
               this.secondaryEntries = new ArrayList<>(this.secondaryEntries);
               this.bitField0 |= 2;
            }

         }

         private aiy<TextAndNestedMessage, TextAndNestedMessage.Builder, TextAndNestedMessageOrBuilder> getSecondaryEntriesFieldBuilder() {
            if (this.secondaryEntriesBuilder == null) {
               this.secondaryEntriesBuilder = new aiy<>(this.secondaryEntries, (this.bitField0 & 2) != 0, this.AD(), this.AB());
               this.secondaryEntries = null;
            }

            return this.secondaryEntriesBuilder;
         }

         /**
          * Cast back to ItemBuilder so that calls through the superclass chain on this type.
          */
         public final ItemList5.Item.ItemBuilder setUnknownFieldsInternal(final ajl unknownFields) {
            return (ItemList5.Item.ItemBuilder)super.e(unknownFields);
         }

         public final ItemList5.Item.ItemBuilder mergeUnknownFieldsInternal(final ajl unknownFields) {
            return (ItemList5.Item.ItemBuilder)super.d(unknownFields);
         }

         /**
          * From here on, every override only forwards to one of the named methods of this builder,
          * as in ItemListBuilder.
          */
         @Override
         public ahg.a d(final ajl unknownFields) {
            return this.mergeUnknownFieldsInternal(unknownFields);
         }

         @Override
         public ahg.a e(final ajl unknownFields) {
            return this.setUnknownFieldsInternal(unknownFields);
         }

         @Override
         public agf.a a(final ajl unknownFields) {
            return this.mergeUnknownFieldsInternal(unknownFields);
         }

         @Override
         public agf.a a(agm input, agv extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
         }

         @Override
         public agf.a a(aib other) {
            return this.mergeFromMessage(other);
         }

         @Override
         public aib.a f(final ajl unknownFields) {
            return this.setUnknownFieldsInternal(unknownFields);
         }

         @Override
         public aib.a d(agm input, agv extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
         }

         @Override
         public aib nX() {
            return this.buildPartial();
         }

         @Override
         public aib nY() {
            return this.build();
         }

         @Override
         public aib.a c(aib other) {
            return this.mergeFromMessage(other);
         }

         @Override
         public aie.a c(agm input, agv extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
         }

         @Override
         public aie nZ() {
            return this.buildPartial();
         }

         @Override
         public aie oa() {
            return this.build();
         }

         @Override
         public aie ny() {
            return this.getDefaultInstanceRef();
         }

         @Override
         public aib nz() {
            return this.getDefaultInstanceRef();
         }

         @Override
         public agg.a b(agm input, agv extensionRegistry) throws IOException {
            return this.mergeFromStream(input, extensionRegistry);
         }
      }
   }

   /**
    * Declares no members of its own beyond those of aih; both Item and ItemBuilder implement it.
    */
   public interface ItemOrBuilder extends aih {
   }
}
