/*
 * Runs one of many unrelated deferred jobs against a target object, with the job chosen by the
 * integer taskId fixed at construction. run casts target to the type its case expects, so an id
 * paired with the wrong target throws ClassCastException. Most cases are single calls or flow
 * updates. The longer ones fold queued text-input commands into keyboard actions, compare
 * semantics nodes to emit content-capture events, copy a key map for writing, and load emoji font
 * metadata through loadEmojiFont. Any id outside 0 to 27 falls to default, which finishes the
 * activity.
 */
package alarm.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import settings.SettingsCardKt;

import keys.KeysMapSerializer;

import compose.ComposeAccessibilityDelegate;
import compose.ComposeHostView;
import compose.NodeSnapshot;
import compose.NodeWithBounds;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Trace;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.widget.l1_2;

import app.alarm.ui2.ScreenActionHandler;

import base.LazyValue;

import callbacks.PendingAction;
import callbacks.ReportTask;

import capture.CaptureEvent;
import capture.CaptureEventType;
import capture.ContentCaptureHelper;

import collection.IntKeyMap;
import collection.KeyValueMap;
import collection.MutableIntKeyMap;

import com.google.android.gms.internal.measurement.r1_2;
import com.google.android.gms.internal.measurement.y1;
import com.google.android.material.carousel.CarouselLayoutManager;
import settle.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.ThemeChangeHandlerActivity;

import common.AnnotatedText;
import common.BillingHelper;

import coroutines.Builders;
import coroutines.Scope;

import drag.DragHelper;

import emoji.FontMetadataLoader;

import emojidata.EmojiMetadata;

import executors.SerialExecutor;

import flow.MutableFlow;

import fontinfo.FontResult;

import ime.ImeManager;

import insets.KeyboardController;

import keyboard.KeyboardControllerCompat;

import keystore.KeysMap;
import app.crashlytics.MetadataStore;

import kotlin.collections.CollectionsKt;

import pending.PendingUpdate;

import refresh.RefreshTask;

import runnables.IndexedRunnable;

import scheduling.TaskScheduler;

import semantics.PropertyKey;
import semantics.SemanticsConfig;
import semantics.SemanticsNodeInfo;
import semantics.SemanticsProps;

import settle.SideSheetSettler;

import textinput.TextInputCommand;
import textinput.TextInputService;

import tracking.RefreshBlock;
import tracking.RoomTracker;

import typeface.TypefaceFactory;

import vector.ItemVector;

import viewtask.ViewRunnable;

import java.nio.MappedByteBuffer;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunnable implements Runnable {
   /**
    * Selects the branch of run, and with it the type that target must have.
    */
   public final int taskId;
   public final Object target;

   public TaskRunnable(Object target, int taskId) {
      this.taskId = taskId;
      this.target = target;
   }

   /**
    * Fetches a font, builds emoji metadata from its typeface and mapped file, and hands the
    * outcome to the loader's callback. Both the success path and the failure path end with
    * cleanUp.
    */
   private final void loadEmojiFont() {
      FontMetadataLoader loader = (FontMetadataLoader)this.target;
      synchronized (loader.lock) {
         // A null callback means nothing is waiting for the result, so the fetch is skipped
         // entirely and cleanUp is not called.
         if (loader.callback == null) {
            return;
         }
      }

      try {
         FontResult font = loader.retrieveFontInfo();
         int resultCode = font.resultCode;
         // A result code of 2 only blocks until the loader's lock is free before the code is
         // checked below.
         if (resultCode == 2) {
            // Only waits until the lock is free.
            synchronized (loader.lock) {
            }
         }

         // Every code other than 0, including 2, ends here; the throw is caught by the outer catch
         // and reported through callback.C.
         if (resultCode != 0) {
            throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
         }

         EmojiMetadata metadata;
         try {
            // The finally blocks end each trace section even when building the typeface or the
            // metadata throws.
            Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
            Context context = loader.context;
            FontResult[] fonts = new FontResult[]{font};
            r1_2.n("TypefaceCompat.createFromFontInfo");
            Typeface typeface;
            try {
               typeface = TypefaceFactory.impl.p(context, fonts, 0);
            } finally {
               Trace.endSection();
            }

            MappedByteBuffer buffer = y1.B(loader.context, font.uri);
            // A missing file buffer or typeface is turned into an exception, so it takes the same
            // failure path as a bad result code.
            if (buffer == null || typeface == null) {
               throw new RuntimeException("Unable to open file.");
            }

            try {
               Trace.beginSection("EmojiCompat.MetadataRepo.create");
               metadata = new EmojiMetadata(typeface, com.google.android.play.core.appupdate.b_2.m(buffer));
            } finally {
               Trace.endSection();
            }
         } finally {
            Trace.endSection();
         }

         // The callback is read again under the lock instead of reusing the earlier check, and
         // nothing is delivered if it has become null by then.
         synchronized (loader.lock) {
            y1 callback = loader.callback;
            if (callback != null) {
               callback.D(metadata);
            }
         }

         loader.cleanUp();
      } catch (Throwable error) {
         synchronized (loader.lock) {
            y1 callback = loader.callback;
            if (callback != null) {
               callback.C(error);
            }
         }

         loader.cleanUp();
      }
   }

   @Override
   public final void run() {
      switch (this.taskId) {
         case 0: {
            AlarmStateViewModel viewModel = (AlarmStateViewModel)this.target;

            try {
               // The close call is made only while BillingHelper.isClosed is false, and any
               // exception it throws is printed rather than passed on.
               if (!BillingHelper.isClosed) {
                  BillingHelper billingHelper = viewModel.billingHelper;
                  if (billingHelper != null) {
                     BillingHelper.isClosed = false;
                     ((com.android.billingclient.api.a_2)billingHelper.billingClient).b();
                  }

                  // The view model drops its helper once the close step runs, including when the
                  // helper was already null.
                  viewModel.billingHelper = null;
               }
            } catch (Exception exception) {
               exception.printStackTrace();
            }
            break;
         }
         case 1: {
            MutableFlow showing = ((LikeUsViewModel)this.target).mutableShowing;
            Boolean value = Boolean.TRUE;
            showing.updateState(null, value);
            break;
         }
         case 2:
            ((ScreenActionHandler)this.target).a();
            break;
         case 3: {
            KeysMapSerializer serializer = (KeysMapSerializer)this.target;
            AtomicReference queuedSerializer = (AtomicReference)serializer.queuedSerializer;
            Map map = null;
            // Clearing the queued reference comes before the snapshot is taken.
            queuedSerializer.set(null);
            synchronized (serializer) {
               // Only a marked reference has changes to write. The keys are copied under the map's
               // own lock, so the write sees a fixed copy even if the live map changes later.
               if (((AtomicMarkableReference)serializer.keysMap).isMarked()) {
                  KeysMap keysMap = (KeysMap)((AtomicMarkableReference)serializer.keysMap).getReference();
                  synchronized (keysMap) {
                     map = Collections.unmodifiableMap(new HashMap<>(keysMap.keys));
                  }

                  AtomicMarkableReference markedMap = (AtomicMarkableReference)serializer.keysMap;
                  // Clearing the mark while keeping the same map means another run with no new
                  // marking writes nothing.
                  markedMap.set((KeysMap)markedMap.getReference(), false);
               }
            }

            // The write happens outside both locks, so the disk step does not hold them.
            if (map != null) {
               l1_2 owner = (l1_2)serializer.owner;
               ((MetadataStore)owner.y).writeKeyData((String)owner.A, map, serializer.isInternal);
            }
            break;
         }
         case 4: {
            ComposeHostView view = (ComposeHostView)this.target;
            // The flag is cleared first; the saved event must still be ACTION_HOVER_EXIT (value
            // 10), and any other action throws.
            view.hoverExitReceived = false;
            MotionEvent event = view.previousMotionEvent;
            Intrinsics.checkNotNull(event);
            if (event.getActionMasked() == 10) {
               view.sendMotionEvent(event);
               break;
            } else {
               throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
            }
         }
         case 5: {
            ComposeAccessibilityDelegate owner = (ComposeAccessibilityDelegate)this.target;
            // Layout is measured before the semantics check, so the check sees current bounds.
            Trace.beginSection("measureAndLayout");

            try {
               owner.view.measureAndLayout(true);
            } finally {
               Trace.endSection();
            }

            Trace.beginSection("checkForSemanticsChanges");

            try {
               owner.checkForSemanticsChanges();
            } finally {
               Trace.endSection();
            }

            // The flag is cleared only after both steps finish; if either throws, it stays set.
            owner.checkingForSemanticsChanges = false;
            break;
         }
         case 6:
            ((CarouselLayoutManager)this.target).requestLayout();
            break;
         case 7:
            this.loadEmojiFont();
            break;
         case 8:
            PendingUpdate.apply((PendingUpdate)this.target);
            break;
         case 9: {
            TextInputService service = (TextInputService)this.target;
            Boolean startInput = null;
            // The scheduled-task reference is cleared first, so the service no longer points at
            // this run.
            service.scheduledTask = null;
            View view = service.view;
            boolean focused = view.isFocused();
            ItemVector commands = service.commandQueue;
            // When this view lacks focus and another text editor in the same window has it, the
            // queued commands are discarded and nothing is sent to the input method.
            if (!focused) {
               View focusedView = view.getRootView().findFocus();
               if (focusedView != null && focusedView.onCheckIsTextEditor()) {
                  commands.clear();
                  break;
               }
            }

            Object[] content = commands.content;
            int size = commands.size;
            Boolean showKeyboard = null;

            // Folds the queue in order. Ordinal 0 sets startInput and showKeyboard to TRUE, and
            // ordinal 1 sets both to FALSE. Ordinals 2 and 3 set showKeyboard to whether the
            // command is ShowKeyboard, but they are ignored once startInput is FALSE. Example:
            // ordinals [0, 2, 3] end with startInput TRUE and showKeyboard taken from the last
            // command.
            for (int index = 0; index < size; index++) {
               TextInputCommand command = (TextInputCommand)content[index];
               int ordinal = command.ordinal();
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     if (ordinal != 2 && ordinal != 3 || Intrinsics.areEqual(startInput, Boolean.FALSE)) {
                        continue;
                     }

                     showKeyboard = command == TextInputCommand.ShowKeyboard;
                     continue;
                  }

                  startInput = Boolean.FALSE;
               } else {
                  startInput = Boolean.TRUE;
               }

               showKeyboard = startInput;
            }

            commands.clear();
            // Input is restarted before the keyboard is shown or hidden when the fold started
            // input, and after hiding when it stopped input.
            boolean restartBefore = Intrinsics.areEqual(startInput, Boolean.TRUE);
            ImeManager manager = service.inputMethodManager;
            if (restartBefore) {
               ((InputMethodManager)((LazyValue)manager.lazyInputMethodManager).getValue()).restartInput((View)manager.view);
            }

            // A null value means no command asked for a keyboard change, so the keyboard is left
            // alone.
            if (showKeyboard != null) {
               if (showKeyboard) {
                  ((KeyboardController)((KeyboardControllerCompat)manager.keyboardController).controller).show();
               } else {
                  ((KeyboardController)((KeyboardControllerCompat)manager.keyboardController).controller).hide();
               }
            }

            if (Intrinsics.areEqual(startInput, Boolean.FALSE)) {
               ((InputMethodManager)((LazyValue)manager.lazyInputMethodManager).getValue()).restartInput((View)manager.view);
            }
            break;
         }
         case 10: {
            SideSheetSettler draggableContainerBaseHelper = (SideSheetSettler)this.target;
            // Clears the posted flag so a later settle can be posted again.
            draggableContainerBaseHelper.settlingPosted = false;
            SideSheetBehavior behavior = (SideSheetBehavior)draggableContainerBaseHelper.behavior;
            DragHelper dragHelper = behavior.i;
            // While the drag helper is still settling, the same target state is passed on for
            // another step; otherwise, when h equals 2, it goes to r.
            if (dragHelper != null && dragHelper.continueSettling()) {
               draggableContainerBaseHelper.continueSettlingToState(draggableContainerBaseHelper.targetState);
               break;
            }

            if (behavior.h == 2) {
               behavior.r(draggableContainerBaseHelper.targetState);
            }
            break;
         }
         case 11: {
            androidx.lifecycle.H_2 owner = (androidx.lifecycle.H_2)this.target;
            Intrinsics.checkNotNullParameter(owner, "this$0");
            // The pause check runs first, so a stop can follow within the same run once A has been
            // set.
            if (owner.z == 0) {
               owner.A = true;
               owner.D.r(androidx.lifecycle.n_2.ON_PAUSE);
            }

            if (owner.y == 0 && owner.A) {
               owner.D.r(androidx.lifecycle.n_2.ON_STOP);
               owner.B = true;
            }
            break;
         }
         case 12: {
            EditText editText = (EditText)this.target;
            // The follow-up runnable is posted rather than run directly, so it runs on a later
            // pass of the view's message queue, after the focus request.
            editText.requestFocus();
            editText.post(new ViewRunnable(editText, 1));
            break;
         }
         case 13:
            ((com.google.android.material.textfield.c_2)this.target).t(true);
            break;
         case 14: {
            com.google.android.material.textfield.i endIconDelegate = (com.google.android.material.textfield.i)this.target;
            boolean popupShowing = endIconDelegate.h.isPopupShowing();
            endIconDelegate.t(popupShowing);
            // The popup state passed to t is also stored in m.
            endIconDelegate.m = popupShowing;
            break;
         }
         case 15:
            ((TextInputLayout)this.target).getEditText().requestLayout();
            break;
         case 16:
            ((com.google.android.material.timepicker.e_2)this.target).f();
            break;
         case 17: {
            PendingAction pendingAction = (PendingAction)this.target;
            Runnable runnable = pendingAction.pendingRunnable;
            // The runnable is cleared only after it returns, so one that throws stays pending.
            if (runnable != null) {
               runnable.run();
               pendingAction.pendingRunnable = null;
            }
            break;
         }
         case 18:
            ReportTask.execute((ReportTask)this.target);
            break;
         case 19:
         case 20:
            ((RefreshTask)this.target).execute();
            break;
         case 21:
            ((SettingsCardKt)this.target).update();
            break;
         case 22: {
            ContentCaptureHelper helper = (ContentCaptureHelper)this.target;
            // Nothing happens while capture is disabled, and checkingForSemanticsChanges is then
            // left as it was.
            if (helper.isEnabled()) {
               ComposeHostView view = helper.view;
               // Layout is brought up to date before the current semantics nodes are read.
               view.measureAndLayout(true);
               MutableIntKeyMap previousNodes = helper.previousSemanticsNodes;
               int[] previousKeys = previousNodes.keys;
               long[] previousMetadata = previousNodes.metadata;
               // The nodes are read group by group from a metadata array, with one byte per slot.
               // The last group index is the array length minus 2; for example, a length of 3
               // gives groups 0 and 1.
               int lastGroup = previousMetadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;

                  while (true) {
                     long slots = previousMetadata[group];
                     // For each byte, the test sets the high bit when that byte's high bit is set
                     // and its lowest bit is clear; the constant is the same mask as
                     // 0x8080808080808080L. A group where every byte passes holds no entries and
                     // is skipped.
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // Example with lastGroup 1: group 0 gives ~(-1) = 0, shifted to 0, so 8
                        // slots; group 1 gives ~0 = -1, shifted to 1, so 7 slots. Only the last
                        // group scans 7 slots, and the break below ends the loop after it.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);

                        for (int slot = 0; slot < slotCount; slot++) {
                           // A low byte under 128 (high bit clear) marks a slot with an entry; its
                           // key sits at group * 8 + slot, so group 2, slot 3 is index 19.
                           if ((slots & 0xffL) < 128L) {
                              int id = previousKeys[(group << 3) + slot];
                              // A node id from the previous snapshot that is missing now produces
                              // a VIEW_DISAPPEAR event and a signal on the bounds channel.
                              if (!helper.getCurrentSemanticsNodes().containsKey(id)) {
                                 helper.pendingEvents.add(new CaptureEvent(id, helper.eventTimestamp, CaptureEventType.VIEW_DISAPPEAR, null));
                                 helper.boundsUpdateChannel.trySend(Unit.INSTANCE);
                              }
                           }

                           // Moves the next slot's byte into the low byte.
                           slots >>= 8;
                        }

                        if (slotCount != 8) {
                           break;
                        }
                     }

                     if (group == lastGroup) {
                        break;
                     }

                     group++;
                  }
               }

               // The structure comparison uses the previous root before it is replaced at the end
               // of this branch.
               helper.sendStructureChangeEvents(view.getSemanticsOwner().getRootNode(), helper.previousSemanticsRoot);
               IntKeyMap currentNodes = helper.getCurrentSemanticsNodes();
               int[] currentKeys = currentNodes.keys;
               long[] currentMetadata = currentNodes.metadata;
               int currentLastGroup = currentMetadata.length - 2;
               if (currentLastGroup >= 0) {
                  int group = 0;

                  while (true) {
                     long slots = currentMetadata[group];
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - currentLastGroup) >>> 31);

                        for (int slot = 0; slot < slotCount; slot++) {
                           if ((slots & 0xffL) < 128L) {
                              int id = currentKeys[(group << 3) + slot];
                              NodeSnapshot previousSnapshot = (NodeSnapshot)previousNodes.get(id);
                              NodeWithBounds current = (NodeWithBounds)currentNodes.get(id);
                              SemanticsNodeInfo node;
                              if (current != null) {
                                 node = current.node;
                              } else {
                                 node = null;
                              }

                              // A current entry without a node throws instead of being skipped.
                              if (node == null) {
                                 throw com.google.android.gms.internal.ads.c1_2.r("no value for specified key");
                              }

                              SemanticsConfig config = node.config;
                              int nodeId = node.id;
                              KeyValueMap props = config.props;
                              // A node with no previous snapshot sends its current first text item
                              // unconditionally; String.valueOf turns a missing one into "null".
                              if (previousSnapshot == null) {
                                 Object[] propKeys = props.keys;
                                 long[] propMetadata = props.metadata;
                                 int propLastGroup = propMetadata.length - 2;
                                 if (propLastGroup >= 0) {
                                    int propGroup = 0;

                                    while (true) {
                                       long propSlots = propMetadata[propGroup];
                                       if ((~propSlots << 7 & propSlots & 0x8080808080808080L) != -9187201950435737472L) {
                                          int propSlotCount = 8 - (~(propGroup - propLastGroup) >>> 31);

                                          for (int propSlot = 0; propSlot < propSlotCount; propSlot++) {
                                             if ((propSlots & 0xffL) < 128L) {
                                                PropertyKey key = (PropertyKey)propKeys[(propGroup << 3) + propSlot];
                                                PropertyKey textKey = SemanticsProps.TEXT;
                                                if (Intrinsics.areEqual(key, textKey)) {
                                                   Object value = props.get(textKey);
                                                   if (value == null) {
                                                      value = null;
                                                   }

                                                   List list = (List)value;
                                                   helper.sendTextChangeEvent(String.valueOf(list != null ? (AnnotatedText)CollectionsKt.firstOrNull(list) : null), nodeId);
                                                }
                                             }

                                             propSlots >>= 8;
                                          }

                                          if (propSlotCount != 8) {
                                             break;
                                          }
                                       }

                                       if (propGroup == propLastGroup) {
                                          break;
                                       }

                                       propGroup++;
                                    }
                                 }
                              } else {
                                 // A node seen before sends a text event only when its first text
                                 // item differs from the one in its snapshot.
                                 Object[] propKeys = props.keys;
                                 long[] propMetadata = props.metadata;
                                 int propLastGroup = propMetadata.length - 2;
                                 if (propLastGroup >= 0) {
                                    int propGroup = 0;

                                    while (true) {
                                       long propSlots = propMetadata[propGroup];
                                       if ((~propSlots << 7 & propSlots & 0x8080808080808080L) != -9187201950435737472L) {
                                          int propSlotCount = 8 - (~(propGroup - propLastGroup) >>> 31);

                                          for (int propSlot = 0; propSlot < propSlotCount; propSlot++) {
                                             if ((propSlots & 0xffL) < 128L) {
                                                PropertyKey key = (PropertyKey)propKeys[(propGroup << 3) + propSlot];
                                                PropertyKey textKey = SemanticsProps.TEXT;
                                                if (Intrinsics.areEqual(key, textKey)) {
                                                   Object previousValue = previousSnapshot.config.props.get(textKey);
                                                   if (previousValue == null) {
                                                      previousValue = null;
                                                   }

                                                   List previousList = (List)previousValue;
                                                   AnnotatedText previousText = previousList != null ? (AnnotatedText)CollectionsKt.firstOrNull(previousList) : null;
                                                   Object currentValue = props.get(textKey);
                                                   if (currentValue == null) {
                                                      currentValue = null;
                                                   }

                                                   List currentList = (List)currentValue;
                                                   AnnotatedText currentText;
                                                   if (currentList != null) {
                                                      currentText = (AnnotatedText)CollectionsKt.firstOrNull(currentList);
                                                   } else {
                                                      currentText = null;
                                                   }

                                                   if (!Intrinsics.areEqual(previousText, currentText)) {
                                                      helper.sendTextChangeEvent(String.valueOf(currentText), nodeId);
                                                   }
                                                }
                                             }

                                             propSlots >>= 8;
                                          }

                                          if (propSlotCount != 8) {
                                             break;
                                          }
                                       }

                                       if (propGroup == propLastGroup) {
                                          break;
                                       }

                                       propGroup++;
                                    }
                                 }
                              }
                           }

                           slots >>= 8;
                        }

                        if (slotCount != 8) {
                           break;
                        }
                     }

                     if (group == currentLastGroup) {
                        break;
                     }

                     group++;
                  }
               }

               // The snapshot is rebuilt only after both passes, since they read the old entries;
               // each current node becomes a new NodeSnapshot under its id.
               previousNodes.clear();
               IntKeyMap nodes = helper.getCurrentSemanticsNodes();
               int[] nodeKeys = nodes.keys;
               Object[] nodeValues = nodes.values;
               long[] nodeMetadata = nodes.metadata;
               int nodeLastGroup = nodeMetadata.length - 2;
               if (nodeLastGroup >= 0) {
                  int group = 0;

                  while (true) {
                     long slots = nodeMetadata[group];
                     if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - nodeLastGroup) >>> 31);

                        for (int slot = 0; slot < slotCount; slot++) {
                           if ((slots & 0xffL) < 128L) {
                              int index = (group << 3) + slot;
                              int id = nodeKeys[index];
                              NodeWithBounds nodeWithBounds = (NodeWithBounds)nodeValues[index];
                              previousNodes.put(id, new NodeSnapshot(nodeWithBounds.node, helper.getCurrentSemanticsNodes()));
                           }

                           slots >>= 8;
                        }

                        if (slotCount != 8) {
                           break;
                        }
                     }

                     if (group == nodeLastGroup) {
                        break;
                     }

                     group++;
                  }
               }

               // The new root snapshot becomes the base that the next run compares against.
               helper.previousSemanticsRoot = new NodeSnapshot(view.getSemanticsOwner().getRootNode(), helper.getCurrentSemanticsNodes());
               helper.checkingForSemanticsChanges = false;
            }
            break;
         }
         case 23: {
            RoomTracker tracker = (RoomTracker)this.target;
            boolean hasObservers = tracker.observerCount > 0;

            // The compare-and-set launches at most one refresh until pendingRefresh is set back to
            // false, and only while the tracker has observers.
            if (hasObservers && tracker.pendingRefresh.compareAndSet(false, true)) {
               Scope scope = tracker.database.getCoroutineScope();
               RefreshBlock block = new RefreshBlock(tracker, null);
               Builders.launch(scope, tracker.coroutineContext, block, 2);
            }
            break;
         }
         case 24: {
            TaskScheduler scheduler = (TaskScheduler)this.target;
            // Hands the scheduler to its serial executor as job 20 of IndexedRunnable instead of
            // running the work on this thread.
            IndexedRunnable task = new IndexedRunnable(scheduler, 20);
            ((SerialExecutor)scheduler.executor).execute(task);
            break;
         }
         case 25: {
            BillingHelper billingHelper = (BillingHelper)this.target;

            try {
               // Same close step as case 0, but without clearing any view model's reference.
               if (!BillingHelper.isClosed) {
                  BillingHelper.isClosed = false;
                  ((com.android.billingclient.api.a_2)billingHelper.billingClient).b();
               }
            } catch (Exception exception) {
               exception.printStackTrace();
            }
            break;
         }
         case 26: {
            TorchViewModel torchViewModel = (TorchViewModel)this.target;
            // Marks the torch as available and sets the front-camera flow to false.
            torchViewModel.torchAvailable = true;
            Boolean value = Boolean.FALSE;
            MutableFlow frontCameraState = torchViewModel.frontCameraState;
            frontCameraState.updateState(null, value);
            break;
         }
         case 27: {
            MainViewModel mainViewModel = (MainViewModel)this.target;
            Boolean value = Boolean.TRUE;
            MutableFlow overlayShown = mainViewModel.overlayShownState;
            overlayShown.updateState(null, value);
            break;
         }
         default:
            ((ThemeChangeHandlerActivity)this.target).finish();
            break;
      }
   }
}
