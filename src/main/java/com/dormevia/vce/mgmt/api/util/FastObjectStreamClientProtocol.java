/*
 * Assigns a fixed short id to each class the client streams may meet, and installs those pairs
 * once into two static tables held by FastObjectInputStream and FastObjectOutputStream. MAP holds
 * the pairs as two-element rows. register walks MAP and fills CLASS_TABLE for id-to-class lookups
 * and ID_TABLE for class-to-id lookups. register builds the tables only while CLASS_TABLE is null,
 * so later calls return without touching them. Both lookups come from the same rows, so an id
 * written for a class resolves back to that class, subject to the duplicate rule noted on MAP.
 */
package com.dormevia.vce.mgmt.api.util;

import com.dormevia.vce.mgmt.api.collectable.ClassComparator;
import com.dormevia.vce.mgmt.api.collectable.InternalConfigurationStore;
import com.dormevia.vce.mgmt.api.collectable.InternalConfigurationStoreBean;
import com.dormevia.vce.mgmt.api.collectable.InternalConfigurationStoreDbProxy;
import com.dormevia.vce.mgmt.api.collectable.ManagedCombo;
import com.dormevia.vce.mgmt.api.collectable.ManagedComboImpl;
import com.dormevia.vce.mgmt.api.collectable.ManagedObject;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectComparator;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetail;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectDetailImpl;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandle;
import com.dormevia.vce.mgmt.api.collectable.ManagedObjectHandleImpl;
import com.dormevia.vce.mgmt.api.collectable.Persistable;
import com.dormevia.vce.mgmt.api.collectable.PersistableBean;
import com.dormevia.vce.mgmt.api.collectable.PersistableDbProxy;
import com.dormevia.vce.mgmt.api.event.AbortEvent;
import com.dormevia.vce.mgmt.api.event.AbortEventBean;
import com.dormevia.vce.mgmt.api.event.AbortEventDbProxy;
import com.dormevia.vce.mgmt.api.event.ArchiveAbortEvent;
import com.dormevia.vce.mgmt.api.event.ArchiveAbortEventBean;
import com.dormevia.vce.mgmt.api.event.ArchiveAbortEventDbProxy;
import com.dormevia.vce.mgmt.api.event.ArchiveDoneEvent;
import com.dormevia.vce.mgmt.api.event.ArchiveDoneEventBean;
import com.dormevia.vce.mgmt.api.event.ArchiveDoneEventDbProxy;
import com.dormevia.vce.mgmt.api.event.ArchiveEvent;
import com.dormevia.vce.mgmt.api.event.ArchiveEventBean;
import com.dormevia.vce.mgmt.api.event.ArchiveEventDbProxy;
import com.dormevia.vce.mgmt.api.event.ArchiveFailureEvent;
import com.dormevia.vce.mgmt.api.event.ArchiveFailureEventBean;
import com.dormevia.vce.mgmt.api.event.ArchiveFailureEventDbProxy;
import com.dormevia.vce.mgmt.api.event.ArchiveRunningEvent;
import com.dormevia.vce.mgmt.api.event.ArchiveRunningEventBean;
import com.dormevia.vce.mgmt.api.event.ArchiveRunningEventDbProxy;
import com.dormevia.vce.mgmt.api.event.ArchiveStartingEvent;
import com.dormevia.vce.mgmt.api.event.ArchiveStartingEventBean;
import com.dormevia.vce.mgmt.api.event.ArchiveStartingEventDbProxy;
import com.dormevia.vce.mgmt.api.event.ArchiveStatusEvent;
import com.dormevia.vce.mgmt.api.event.ArchiveStatusEventBean;
import com.dormevia.vce.mgmt.api.event.ArchiveStatusEventDbProxy;
import com.dormevia.vce.mgmt.api.event.ArchiveStoppingEvent;
import com.dormevia.vce.mgmt.api.event.ArchiveStoppingEventBean;
import com.dormevia.vce.mgmt.api.event.ArchiveStoppingEventDbProxy;
import com.dormevia.vce.mgmt.api.event.BackupAbortEvent;
import com.dormevia.vce.mgmt.api.event.BackupAbortEventBean;
import com.dormevia.vce.mgmt.api.event.BackupAbortEventDbProxy;
import com.dormevia.vce.mgmt.api.event.BackupDoneEvent;
import com.dormevia.vce.mgmt.api.event.BackupDoneEventBean;
import com.dormevia.vce.mgmt.api.event.BackupDoneEventDbProxy;
import com.dormevia.vce.mgmt.api.event.BackupEvent;
import com.dormevia.vce.mgmt.api.event.BackupEventBean;
import com.dormevia.vce.mgmt.api.event.BackupEventDbProxy;
import com.dormevia.vce.mgmt.api.event.BackupFailureEvent;
import com.dormevia.vce.mgmt.api.event.BackupFailureEventBean;
import com.dormevia.vce.mgmt.api.event.BackupFailureEventDbProxy;
import com.dormevia.vce.mgmt.api.event.BackupRunningEvent;
import com.dormevia.vce.mgmt.api.event.BackupRunningEventBean;
import com.dormevia.vce.mgmt.api.event.BackupRunningEventDbProxy;
import com.dormevia.vce.mgmt.api.event.BackupStartingEvent;
import com.dormevia.vce.mgmt.api.event.BackupStartingEventBean;
import com.dormevia.vce.mgmt.api.event.BackupStartingEventDbProxy;
import com.dormevia.vce.mgmt.api.event.BackupStatusEvent;
import com.dormevia.vce.mgmt.api.event.BackupStatusEventBean;
import com.dormevia.vce.mgmt.api.event.BackupStatusEventDbProxy;
import com.dormevia.vce.mgmt.api.event.BackupStoppingEvent;
import com.dormevia.vce.mgmt.api.event.BackupStoppingEventBean;
import com.dormevia.vce.mgmt.api.event.BackupStoppingEventDbProxy;
import com.dormevia.vce.mgmt.api.event.CardDownEvent;
import com.dormevia.vce.mgmt.api.event.CardDownEventBean;
import com.dormevia.vce.mgmt.api.event.CardDownEventDbProxy;
import com.dormevia.vce.mgmt.api.event.CardErrorEvent;
import com.dormevia.vce.mgmt.api.event.CardErrorEventBean;
import com.dormevia.vce.mgmt.api.event.CardErrorEventDbProxy;
import com.dormevia.vce.mgmt.api.event.CardEvent;
import com.dormevia.vce.mgmt.api.event.CardEventBean;
import com.dormevia.vce.mgmt.api.event.CardEventDbProxy;
import com.dormevia.vce.mgmt.api.event.CardStatusEvent;
import com.dormevia.vce.mgmt.api.event.CardStatusEventBean;
import com.dormevia.vce.mgmt.api.event.CardStatusEventDbProxy;
import com.dormevia.vce.mgmt.api.event.CardUpEvent;
import com.dormevia.vce.mgmt.api.event.CardUpEventBean;
import com.dormevia.vce.mgmt.api.event.CardUpEventDbProxy;
import com.dormevia.vce.mgmt.api.event.CardWarningEvent;
import com.dormevia.vce.mgmt.api.event.CardWarningEventBean;
import com.dormevia.vce.mgmt.api.event.CardWarningEventDbProxy;
import com.dormevia.vce.mgmt.api.event.ChassisErrorEvent;
import com.dormevia.vce.mgmt.api.event.ChassisErrorEventBean;
import com.dormevia.vce.mgmt.api.event.ChassisErrorEventDbProxy;
import com.dormevia.vce.mgmt.api.event.ChassisEvent;
import com.dormevia.vce.mgmt.api.event.ChassisEventBean;
import com.dormevia.vce.mgmt.api.event.ChassisEventDbProxy;
import com.dormevia.vce.mgmt.api.event.ChassisOfflineEvent;
import com.dormevia.vce.mgmt.api.event.ChassisOfflineEventBean;
import com.dormevia.vce.mgmt.api.event.ChassisOfflineEventDbProxy;
import com.dormevia.vce.mgmt.api.event.ChassisRunningEvent;
import com.dormevia.vce.mgmt.api.event.ChassisRunningEventBean;
import com.dormevia.vce.mgmt.api.event.ChassisRunningEventDbProxy;
import com.dormevia.vce.mgmt.api.event.ChassisStartingEvent;
import com.dormevia.vce.mgmt.api.event.ChassisStartingEventBean;
import com.dormevia.vce.mgmt.api.event.ChassisStartingEventDbProxy;
import com.dormevia.vce.mgmt.api.event.ChassisStatusEvent;
import com.dormevia.vce.mgmt.api.event.ChassisStatusEventBean;
import com.dormevia.vce.mgmt.api.event.ChassisStatusEventDbProxy;
import com.dormevia.vce.mgmt.api.event.ChassisStoppedEvent;
import com.dormevia.vce.mgmt.api.event.ChassisStoppedEventBean;
import com.dormevia.vce.mgmt.api.event.ChassisStoppedEventDbProxy;
import com.dormevia.vce.mgmt.api.event.ChassisStoppingEvent;
import com.dormevia.vce.mgmt.api.event.ChassisStoppingEventBean;
import com.dormevia.vce.mgmt.api.event.ChassisStoppingEventDbProxy;
import com.dormevia.vce.mgmt.api.event.CircularEventLog;
import com.dormevia.vce.mgmt.api.event.CircularEventLogBean;
import com.dormevia.vce.mgmt.api.event.CircularEventLogDbProxy;
import com.dormevia.vce.mgmt.api.event.CompleteEvent;
import com.dormevia.vce.mgmt.api.event.CompleteEventBean;
import com.dormevia.vce.mgmt.api.event.CompleteEventDbProxy;
import com.dormevia.vce.mgmt.api.event.ConfigurationEvent;
import com.dormevia.vce.mgmt.api.event.ConfigurationEventBean;
import com.dormevia.vce.mgmt.api.event.ConfigurationEventDbProxy;
import com.dormevia.vce.mgmt.api.event.ConstructingEvent;
import com.dormevia.vce.mgmt.api.event.ConstructingEventBean;
import com.dormevia.vce.mgmt.api.event.ConstructingEventDbProxy;
import com.dormevia.vce.mgmt.api.event.CreateEvent;
import com.dormevia.vce.mgmt.api.event.CreateEventBean;
import com.dormevia.vce.mgmt.api.event.CreateEventDbProxy;
import com.dormevia.vce.mgmt.api.event.CreatingEvent;
import com.dormevia.vce.mgmt.api.event.CreatingEventBean;
import com.dormevia.vce.mgmt.api.event.CreatingEventDbProxy;
import com.dormevia.vce.mgmt.api.event.DeleteEvent;
import com.dormevia.vce.mgmt.api.event.DeleteEventBean;
import com.dormevia.vce.mgmt.api.event.DeleteEventDbProxy;
import com.dormevia.vce.mgmt.api.event.DeletingEvent;
import com.dormevia.vce.mgmt.api.event.DeletingEventBean;
import com.dormevia.vce.mgmt.api.event.DeletingEventDbProxy;
import com.dormevia.vce.mgmt.api.event.DestroyingEvent;
import com.dormevia.vce.mgmt.api.event.DestroyingEventBean;
import com.dormevia.vce.mgmt.api.event.DestroyingEventDbProxy;
import com.dormevia.vce.mgmt.api.event.DhcpdEvent;
import com.dormevia.vce.mgmt.api.event.DhcpdEventBean;
import com.dormevia.vce.mgmt.api.event.DhcpdEventDbProxy;
import com.dormevia.vce.mgmt.api.event.DhcpdFailureEvent;
import com.dormevia.vce.mgmt.api.event.DhcpdFailureEventBean;
import com.dormevia.vce.mgmt.api.event.DhcpdFailureEventDbProxy;
import com.dormevia.vce.mgmt.api.event.DhcpdRunningEvent;
import com.dormevia.vce.mgmt.api.event.DhcpdRunningEventBean;
import com.dormevia.vce.mgmt.api.event.DhcpdRunningEventDbProxy;
import com.dormevia.vce.mgmt.api.event.DhcpdStartingEvent;
import com.dormevia.vce.mgmt.api.event.DhcpdStartingEventBean;
import com.dormevia.vce.mgmt.api.event.DhcpdStartingEventDbProxy;
import com.dormevia.vce.mgmt.api.event.DhcpdStatusEvent;
import com.dormevia.vce.mgmt.api.event.DhcpdStatusEventBean;
import com.dormevia.vce.mgmt.api.event.DhcpdStatusEventDbProxy;
import com.dormevia.vce.mgmt.api.event.DhcpdStoppingEvent;
import com.dormevia.vce.mgmt.api.event.DhcpdStoppingEventBean;
import com.dormevia.vce.mgmt.api.event.DhcpdStoppingEventDbProxy;
import com.dormevia.vce.mgmt.api.event.DiscoverAbortEvent;
import com.dormevia.vce.mgmt.api.event.DiscoverAbortEventBean;
import com.dormevia.vce.mgmt.api.event.DiscoverAbortEventDbProxy;
import com.dormevia.vce.mgmt.api.event.DiscoverDoneEvent;
import com.dormevia.vce.mgmt.api.event.DiscoverDoneEventBean;
import com.dormevia.vce.mgmt.api.event.DiscoverDoneEventDbProxy;
import com.dormevia.vce.mgmt.api.event.DiscoverEvent;
import com.dormevia.vce.mgmt.api.event.DiscoverEventBean;
import com.dormevia.vce.mgmt.api.event.DiscoverEventDbProxy;
import com.dormevia.vce.mgmt.api.event.DiscoverFailureEvent;
import com.dormevia.vce.mgmt.api.event.DiscoverFailureEventBean;
import com.dormevia.vce.mgmt.api.event.DiscoverFailureEventDbProxy;
import com.dormevia.vce.mgmt.api.event.DiscoverProgressingEvent;
import com.dormevia.vce.mgmt.api.event.DiscoverProgressingEventBean;
import com.dormevia.vce.mgmt.api.event.DiscoverProgressingEventDbProxy;
import com.dormevia.vce.mgmt.api.event.DiscoverRunningEvent;
import com.dormevia.vce.mgmt.api.event.DiscoverRunningEventBean;
import com.dormevia.vce.mgmt.api.event.DiscoverRunningEventDbProxy;
import com.dormevia.vce.mgmt.api.event.DiscoverStartingEvent;
import com.dormevia.vce.mgmt.api.event.DiscoverStartingEventBean;
import com.dormevia.vce.mgmt.api.event.DiscoverStartingEventDbProxy;
import com.dormevia.vce.mgmt.api.event.DiscoverStatusEvent;
import com.dormevia.vce.mgmt.api.event.DiscoverStatusEventBean;
import com.dormevia.vce.mgmt.api.event.DiscoverStatusEventDbProxy;
import com.dormevia.vce.mgmt.api.event.DiscoverStoppingEvent;
import com.dormevia.vce.mgmt.api.event.DiscoverStoppingEventBean;
import com.dormevia.vce.mgmt.api.event.DiscoverStoppingEventDbProxy;
import com.dormevia.vce.mgmt.api.event.DisplayEvent;
import com.dormevia.vce.mgmt.api.event.DisplayEventBean;
import com.dormevia.vce.mgmt.api.event.DisplayEventDbProxy;
import com.dormevia.vce.mgmt.api.event.DoneEvent;
import com.dormevia.vce.mgmt.api.event.DoneEventBean;
import com.dormevia.vce.mgmt.api.event.DoneEventDbProxy;
import com.dormevia.vce.mgmt.api.event.DownEvent;
import com.dormevia.vce.mgmt.api.event.DownEventBean;
import com.dormevia.vce.mgmt.api.event.DownEventDbProxy;
import com.dormevia.vce.mgmt.api.event.ErrorEvent;
import com.dormevia.vce.mgmt.api.event.ErrorEventBean;
import com.dormevia.vce.mgmt.api.event.ErrorEventDbProxy;
import com.dormevia.vce.mgmt.api.event.EventLogBean;
import com.dormevia.vce.mgmt.api.event.FailureEvent;
import com.dormevia.vce.mgmt.api.event.FailureEventBean;
import com.dormevia.vce.mgmt.api.event.FailureEventDbProxy;
import com.dormevia.vce.mgmt.api.event.InformationalEvent;
import com.dormevia.vce.mgmt.api.event.InformationalEventBean;
import com.dormevia.vce.mgmt.api.event.InformationalEventDbProxy;
import com.dormevia.vce.mgmt.api.event.InstantMessageEvent;
import com.dormevia.vce.mgmt.api.event.InstantMessageEventBean;
import com.dormevia.vce.mgmt.api.event.InstantMessageEventDbProxy;
import com.dormevia.vce.mgmt.api.event.JobAbortEvent;
import com.dormevia.vce.mgmt.api.event.JobAbortEventBean;
import com.dormevia.vce.mgmt.api.event.JobAbortEventDbProxy;
import com.dormevia.vce.mgmt.api.event.JobConstructingEvent;
import com.dormevia.vce.mgmt.api.event.JobConstructingEventBean;
import com.dormevia.vce.mgmt.api.event.JobConstructingEventDbProxy;
import com.dormevia.vce.mgmt.api.event.JobDoneEvent;
import com.dormevia.vce.mgmt.api.event.JobDoneEventBean;
import com.dormevia.vce.mgmt.api.event.JobDoneEventDbProxy;
import com.dormevia.vce.mgmt.api.event.JobEvent;
import com.dormevia.vce.mgmt.api.event.JobEventBean;
import com.dormevia.vce.mgmt.api.event.JobEventDbProxy;
import com.dormevia.vce.mgmt.api.event.JobFailureEvent;
import com.dormevia.vce.mgmt.api.event.JobFailureEventBean;
import com.dormevia.vce.mgmt.api.event.JobFailureEventDbProxy;
import com.dormevia.vce.mgmt.api.event.JobPhaseEvent;
import com.dormevia.vce.mgmt.api.event.JobPhaseEventBean;
import com.dormevia.vce.mgmt.api.event.JobPhaseEventDbProxy;
import com.dormevia.vce.mgmt.api.event.JobRollbackDoneEvent;
import com.dormevia.vce.mgmt.api.event.JobRollbackDoneEventBean;
import com.dormevia.vce.mgmt.api.event.JobRollbackDoneEventDbProxy;
import com.dormevia.vce.mgmt.api.event.JobRollbackEvent;
import com.dormevia.vce.mgmt.api.event.JobRollbackEventBean;
import com.dormevia.vce.mgmt.api.event.JobRollbackEventDbProxy;
import com.dormevia.vce.mgmt.api.event.JobRunningEvent;
import com.dormevia.vce.mgmt.api.event.JobRunningEventBean;
import com.dormevia.vce.mgmt.api.event.JobRunningEventDbProxy;
import com.dormevia.vce.mgmt.api.event.JobStatusEvent;
import com.dormevia.vce.mgmt.api.event.JobStatusEventBean;
import com.dormevia.vce.mgmt.api.event.JobStatusEventDbProxy;
import com.dormevia.vce.mgmt.api.event.LicenseEmptyEvent;
import com.dormevia.vce.mgmt.api.event.LicenseEmptyEventBean;
import com.dormevia.vce.mgmt.api.event.LicenseEmptyEventDbProxy;
import com.dormevia.vce.mgmt.api.event.LicenseEvent;
import com.dormevia.vce.mgmt.api.event.LicenseEventBean;
import com.dormevia.vce.mgmt.api.event.LicenseEventDbProxy;
import com.dormevia.vce.mgmt.api.event.LicenseExpiredEvent;
import com.dormevia.vce.mgmt.api.event.LicenseExpiredEventBean;
import com.dormevia.vce.mgmt.api.event.LicenseExpiredEventDbProxy;
import com.dormevia.vce.mgmt.api.event.LicenseExpiringEvent;
import com.dormevia.vce.mgmt.api.event.LicenseExpiringEventBean;
import com.dormevia.vce.mgmt.api.event.LicenseExpiringEventDbProxy;
import com.dormevia.vce.mgmt.api.event.LicenseFailureEvent;
import com.dormevia.vce.mgmt.api.event.LicenseFailureEventBean;
import com.dormevia.vce.mgmt.api.event.LicenseFailureEventDbProxy;
import com.dormevia.vce.mgmt.api.event.LicenseRunningEvent;
import com.dormevia.vce.mgmt.api.event.LicenseRunningEventBean;
import com.dormevia.vce.mgmt.api.event.LicenseRunningEventDbProxy;
import com.dormevia.vce.mgmt.api.event.LicenseStartingEvent;
import com.dormevia.vce.mgmt.api.event.LicenseStartingEventBean;
import com.dormevia.vce.mgmt.api.event.LicenseStartingEventDbProxy;
import com.dormevia.vce.mgmt.api.event.LicenseStatusEvent;
import com.dormevia.vce.mgmt.api.event.LicenseStatusEventBean;
import com.dormevia.vce.mgmt.api.event.LicenseStatusEventDbProxy;
import com.dormevia.vce.mgmt.api.event.LicenseStoppedEvent;
import com.dormevia.vce.mgmt.api.event.LicenseStoppedEventBean;
import com.dormevia.vce.mgmt.api.event.LicenseStoppedEventDbProxy;
import com.dormevia.vce.mgmt.api.event.LicenseStoppingEvent;
import com.dormevia.vce.mgmt.api.event.LicenseStoppingEventBean;
import com.dormevia.vce.mgmt.api.event.LicenseStoppingEventDbProxy;
import com.dormevia.vce.mgmt.api.event.LiveCapacityAlertEvent;
import com.dormevia.vce.mgmt.api.event.LiveCapacityAlertEventBean;
import com.dormevia.vce.mgmt.api.event.LiveCapacityAlertEventDbProxy;
import com.dormevia.vce.mgmt.api.event.LiveCapacityDoneEvent;
import com.dormevia.vce.mgmt.api.event.LiveCapacityDoneEventBean;
import com.dormevia.vce.mgmt.api.event.LiveCapacityDoneEventDbProxy;
import com.dormevia.vce.mgmt.api.event.LiveCapacityEvent;
import com.dormevia.vce.mgmt.api.event.LiveCapacityEventBean;
import com.dormevia.vce.mgmt.api.event.LiveCapacityEventDbProxy;
import com.dormevia.vce.mgmt.api.event.LiveCapacityMigrationEvent;
import com.dormevia.vce.mgmt.api.event.LiveCapacityMigrationEventBean;
import com.dormevia.vce.mgmt.api.event.LiveCapacityMigrationEventDbProxy;
import com.dormevia.vce.mgmt.api.event.LiveCapacityRunningEvent;
import com.dormevia.vce.mgmt.api.event.LiveCapacityRunningEventBean;
import com.dormevia.vce.mgmt.api.event.LiveCapacityRunningEventDbProxy;
import com.dormevia.vce.mgmt.api.event.LiveCapacityStatusEvent;
import com.dormevia.vce.mgmt.api.event.LiveCapacityStatusEventBean;
import com.dormevia.vce.mgmt.api.event.LiveCapacityStatusEventDbProxy;
import com.dormevia.vce.mgmt.api.event.LiveCapacityTriggerEvent;
import com.dormevia.vce.mgmt.api.event.LiveCapacityTriggerEventBean;
import com.dormevia.vce.mgmt.api.event.LiveCapacityTriggerEventDbProxy;
import com.dormevia.vce.mgmt.api.event.LvmConfigurationEvent;
import com.dormevia.vce.mgmt.api.event.LvmConfigurationEventBean;
import com.dormevia.vce.mgmt.api.event.LvmConfigurationEventDbProxy;
import com.dormevia.vce.mgmt.api.event.LvmConstructingEvent;
import com.dormevia.vce.mgmt.api.event.LvmConstructingEventBean;
import com.dormevia.vce.mgmt.api.event.LvmConstructingEventDbProxy;
import com.dormevia.vce.mgmt.api.event.LvmCreatingEvent;
import com.dormevia.vce.mgmt.api.event.LvmCreatingEventBean;
import com.dormevia.vce.mgmt.api.event.LvmCreatingEventDbProxy;
import com.dormevia.vce.mgmt.api.event.LvmErrorEvent;
import com.dormevia.vce.mgmt.api.event.LvmErrorEventBean;
import com.dormevia.vce.mgmt.api.event.LvmErrorEventDbProxy;
import com.dormevia.vce.mgmt.api.event.LvmEvent;
import com.dormevia.vce.mgmt.api.event.LvmEventBean;
import com.dormevia.vce.mgmt.api.event.LvmEventDbProxy;
import com.dormevia.vce.mgmt.api.event.LvmExportEvent;
import com.dormevia.vce.mgmt.api.event.LvmExportEventBean;
import com.dormevia.vce.mgmt.api.event.LvmExportEventDbProxy;
import com.dormevia.vce.mgmt.api.event.LvmImportEvent;
import com.dormevia.vce.mgmt.api.event.LvmImportEventBean;
import com.dormevia.vce.mgmt.api.event.LvmImportEventDbProxy;
import com.dormevia.vce.mgmt.api.event.LvmImportExportEvent;
import com.dormevia.vce.mgmt.api.event.LvmImportExportEventBean;
import com.dormevia.vce.mgmt.api.event.LvmImportExportEventDbProxy;
import com.dormevia.vce.mgmt.api.event.LvmProgressingEvent;
import com.dormevia.vce.mgmt.api.event.LvmProgressingEventBean;
import com.dormevia.vce.mgmt.api.event.LvmProgressingEventDbProxy;
import com.dormevia.vce.mgmt.api.event.LvmRunningEvent;
import com.dormevia.vce.mgmt.api.event.LvmRunningEventBean;
import com.dormevia.vce.mgmt.api.event.LvmRunningEventDbProxy;
import com.dormevia.vce.mgmt.api.event.LvmSnapshotStatusEvent;
import com.dormevia.vce.mgmt.api.event.LvmSnapshotStatusEventBean;
import com.dormevia.vce.mgmt.api.event.LvmSnapshotStatusEventDbProxy;
import com.dormevia.vce.mgmt.api.event.LvmSnapshotUtilizationWarningEvent;
import com.dormevia.vce.mgmt.api.event.LvmSnapshotUtilizationWarningEventBean;
import com.dormevia.vce.mgmt.api.event.LvmSnapshotUtilizationWarningEventDbProxy;
import com.dormevia.vce.mgmt.api.event.LvmStartedEvent;
import com.dormevia.vce.mgmt.api.event.LvmStartedEventBean;
import com.dormevia.vce.mgmt.api.event.LvmStartedEventDbProxy;
import com.dormevia.vce.mgmt.api.event.LvmStatusEvent;
import com.dormevia.vce.mgmt.api.event.LvmStatusEventBean;
import com.dormevia.vce.mgmt.api.event.LvmStatusEventDbProxy;
import com.dormevia.vce.mgmt.api.event.LvmStoppedEvent;
import com.dormevia.vce.mgmt.api.event.LvmStoppedEventBean;
import com.dormevia.vce.mgmt.api.event.LvmStoppedEventDbProxy;
import com.dormevia.vce.mgmt.api.event.LvmWarningEvent;
import com.dormevia.vce.mgmt.api.event.LvmWarningEventBean;
import com.dormevia.vce.mgmt.api.event.LvmWarningEventDbProxy;
import com.dormevia.vce.mgmt.api.event.ManagedObjectEvent;
import com.dormevia.vce.mgmt.api.event.ManagedObjectEventBean;
import com.dormevia.vce.mgmt.api.event.ManagedObjectEventDbProxy;
import com.dormevia.vce.mgmt.api.event.MigrationEvent;
import com.dormevia.vce.mgmt.api.event.MigrationEventBean;
import com.dormevia.vce.mgmt.api.event.MigrationEventDbProxy;
import com.dormevia.vce.mgmt.api.event.NbdEvent;
import com.dormevia.vce.mgmt.api.event.NbdEventBean;
import com.dormevia.vce.mgmt.api.event.NbdEventDbProxy;
import com.dormevia.vce.mgmt.api.event.NbdFailureEvent;
import com.dormevia.vce.mgmt.api.event.NbdFailureEventBean;
import com.dormevia.vce.mgmt.api.event.NbdFailureEventDbProxy;
import com.dormevia.vce.mgmt.api.event.NbdRunningEvent;
import com.dormevia.vce.mgmt.api.event.NbdRunningEventBean;
import com.dormevia.vce.mgmt.api.event.NbdRunningEventDbProxy;
import com.dormevia.vce.mgmt.api.event.NbdStartingEvent;
import com.dormevia.vce.mgmt.api.event.NbdStartingEventBean;
import com.dormevia.vce.mgmt.api.event.NbdStartingEventDbProxy;
import com.dormevia.vce.mgmt.api.event.NbdStatusEvent;
import com.dormevia.vce.mgmt.api.event.NbdStatusEventBean;
import com.dormevia.vce.mgmt.api.event.NbdStatusEventDbProxy;
import com.dormevia.vce.mgmt.api.event.NbdStoppingEvent;
import com.dormevia.vce.mgmt.api.event.NbdStoppingEventBean;
import com.dormevia.vce.mgmt.api.event.NbdStoppingEventDbProxy;
import com.dormevia.vce.mgmt.api.event.NodeDiscoverInfoEvent;
import com.dormevia.vce.mgmt.api.event.NodeDiscoverInfoEventBean;
import com.dormevia.vce.mgmt.api.event.NodeDiscoverInfoEventDbProxy;
import com.dormevia.vce.mgmt.api.event.NodeErrorEvent;
import com.dormevia.vce.mgmt.api.event.NodeErrorEventBean;
import com.dormevia.vce.mgmt.api.event.NodeErrorEventDbProxy;
import com.dormevia.vce.mgmt.api.event.NodeEvent;
import com.dormevia.vce.mgmt.api.event.NodeEventBean;
import com.dormevia.vce.mgmt.api.event.NodeEventDbProxy;
import com.dormevia.vce.mgmt.api.event.NodeLvmRefreshWarningEvent;
import com.dormevia.vce.mgmt.api.event.NodeLvmRefreshWarningEventBean;
import com.dormevia.vce.mgmt.api.event.NodeLvmRefreshWarningEventDbProxy;
import com.dormevia.vce.mgmt.api.event.NodeOfflineEvent;
import com.dormevia.vce.mgmt.api.event.NodeOfflineEventBean;
import com.dormevia.vce.mgmt.api.event.NodeOfflineEventDbProxy;
import com.dormevia.vce.mgmt.api.event.NodeRunningEvent;
import com.dormevia.vce.mgmt.api.event.NodeRunningEventBean;
import com.dormevia.vce.mgmt.api.event.NodeRunningEventDbProxy;
import com.dormevia.vce.mgmt.api.event.NodeScanEvent;
import com.dormevia.vce.mgmt.api.event.NodeScanEventBean;
import com.dormevia.vce.mgmt.api.event.NodeScanEventDbProxy;
import com.dormevia.vce.mgmt.api.event.NodeStartingEvent;
import com.dormevia.vce.mgmt.api.event.NodeStartingEventBean;
import com.dormevia.vce.mgmt.api.event.NodeStartingEventDbProxy;
import com.dormevia.vce.mgmt.api.event.NodeStatusEvent;
import com.dormevia.vce.mgmt.api.event.NodeStatusEventBean;
import com.dormevia.vce.mgmt.api.event.NodeStatusEventDbProxy;
import com.dormevia.vce.mgmt.api.event.NodeStoppedEvent;
import com.dormevia.vce.mgmt.api.event.NodeStoppedEventBean;
import com.dormevia.vce.mgmt.api.event.NodeStoppedEventDbProxy;
import com.dormevia.vce.mgmt.api.event.NodeStoppingEvent;
import com.dormevia.vce.mgmt.api.event.NodeStoppingEventBean;
import com.dormevia.vce.mgmt.api.event.NodeStoppingEventDbProxy;
import com.dormevia.vce.mgmt.api.event.NodeVersionMismatchErrorEvent;
import com.dormevia.vce.mgmt.api.event.NodeVersionMismatchErrorEventBean;
import com.dormevia.vce.mgmt.api.event.NodeVersionMismatchErrorEventDbProxy;
import com.dormevia.vce.mgmt.api.event.NodeVersionMismatchWarningEvent;
import com.dormevia.vce.mgmt.api.event.NodeVersionMismatchWarningEventBean;
import com.dormevia.vce.mgmt.api.event.NodeVersionMismatchWarningEventDbProxy;
import com.dormevia.vce.mgmt.api.event.NodeWarningEvent;
import com.dormevia.vce.mgmt.api.event.NodeWarningEventBean;
import com.dormevia.vce.mgmt.api.event.NodeWarningEventDbProxy;
import com.dormevia.vce.mgmt.api.event.ObjectChangeEvent;
import com.dormevia.vce.mgmt.api.event.ObjectChangeEventBean;
import com.dormevia.vce.mgmt.api.event.ObjectChangeEventDbProxy;
import com.dormevia.vce.mgmt.api.event.OfflineEvent;
import com.dormevia.vce.mgmt.api.event.OfflineEventBean;
import com.dormevia.vce.mgmt.api.event.OfflineEventDbProxy;
import com.dormevia.vce.mgmt.api.event.PathDownEvent;
import com.dormevia.vce.mgmt.api.event.PathDownEventBean;
import com.dormevia.vce.mgmt.api.event.PathDownEventDbProxy;
import com.dormevia.vce.mgmt.api.event.PathErrorEvent;
import com.dormevia.vce.mgmt.api.event.PathErrorEventBean;
import com.dormevia.vce.mgmt.api.event.PathErrorEventDbProxy;
import com.dormevia.vce.mgmt.api.event.PathEvent;
import com.dormevia.vce.mgmt.api.event.PathEventBean;
import com.dormevia.vce.mgmt.api.event.PathEventDbProxy;
import com.dormevia.vce.mgmt.api.event.PathStatusEvent;
import com.dormevia.vce.mgmt.api.event.PathStatusEventBean;
import com.dormevia.vce.mgmt.api.event.PathStatusEventDbProxy;
import com.dormevia.vce.mgmt.api.event.PathUpEvent;
import com.dormevia.vce.mgmt.api.event.PathUpEventBean;
import com.dormevia.vce.mgmt.api.event.PathUpEventDbProxy;
import com.dormevia.vce.mgmt.api.event.PhaseEvent;
import com.dormevia.vce.mgmt.api.event.PhaseEventBean;
import com.dormevia.vce.mgmt.api.event.PhaseEventDbProxy;
import com.dormevia.vce.mgmt.api.event.PolicyErrorEvent;
import com.dormevia.vce.mgmt.api.event.PolicyErrorEventBean;
import com.dormevia.vce.mgmt.api.event.PolicyErrorEventDbProxy;
import com.dormevia.vce.mgmt.api.event.PolicyEvent;
import com.dormevia.vce.mgmt.api.event.PolicyEventBean;
import com.dormevia.vce.mgmt.api.event.PolicyEventDbProxy;
import com.dormevia.vce.mgmt.api.event.PolicyOutputEvent;
import com.dormevia.vce.mgmt.api.event.PolicyOutputEventBean;
import com.dormevia.vce.mgmt.api.event.PolicyOutputEventDbProxy;
import com.dormevia.vce.mgmt.api.event.PolicyRunningEvent;
import com.dormevia.vce.mgmt.api.event.PolicyRunningEventBean;
import com.dormevia.vce.mgmt.api.event.PolicyRunningEventDbProxy;
import com.dormevia.vce.mgmt.api.event.PolicyStartingEvent;
import com.dormevia.vce.mgmt.api.event.PolicyStartingEventBean;
import com.dormevia.vce.mgmt.api.event.PolicyStartingEventDbProxy;
import com.dormevia.vce.mgmt.api.event.PolicyStatusEvent;
import com.dormevia.vce.mgmt.api.event.PolicyStatusEventBean;
import com.dormevia.vce.mgmt.api.event.PolicyStatusEventDbProxy;
import com.dormevia.vce.mgmt.api.event.PolicyStoppedEvent;
import com.dormevia.vce.mgmt.api.event.PolicyStoppedEventBean;
import com.dormevia.vce.mgmt.api.event.PolicyStoppedEventDbProxy;
import com.dormevia.vce.mgmt.api.event.PolicyStoppingEvent;
import com.dormevia.vce.mgmt.api.event.PolicyStoppingEventBean;
import com.dormevia.vce.mgmt.api.event.PolicyStoppingEventDbProxy;
import com.dormevia.vce.mgmt.api.event.PortDownEvent;
import com.dormevia.vce.mgmt.api.event.PortDownEventBean;
import com.dormevia.vce.mgmt.api.event.PortDownEventDbProxy;
import com.dormevia.vce.mgmt.api.event.PortErrorEvent;
import com.dormevia.vce.mgmt.api.event.PortErrorEventBean;
import com.dormevia.vce.mgmt.api.event.PortErrorEventDbProxy;
import com.dormevia.vce.mgmt.api.event.PortEvent;
import com.dormevia.vce.mgmt.api.event.PortEventBean;
import com.dormevia.vce.mgmt.api.event.PortEventDbProxy;
import com.dormevia.vce.mgmt.api.event.PortStatusEvent;
import com.dormevia.vce.mgmt.api.event.PortStatusEventBean;
import com.dormevia.vce.mgmt.api.event.PortStatusEventDbProxy;
import com.dormevia.vce.mgmt.api.event.PortUpEvent;
import com.dormevia.vce.mgmt.api.event.PortUpEventBean;
import com.dormevia.vce.mgmt.api.event.PortUpEventDbProxy;
import com.dormevia.vce.mgmt.api.event.PowerEvent;
import com.dormevia.vce.mgmt.api.event.PowerEventBean;
import com.dormevia.vce.mgmt.api.event.PowerEventDbProxy;
import com.dormevia.vce.mgmt.api.event.ProgressingEvent;
import com.dormevia.vce.mgmt.api.event.PropertyChangeEvent;
import com.dormevia.vce.mgmt.api.event.PropertyChangeEventBean;
import com.dormevia.vce.mgmt.api.event.PropertyChangeEventDbProxy;
import com.dormevia.vce.mgmt.api.event.RestoreAbortEvent;
import com.dormevia.vce.mgmt.api.event.RestoreAbortEventBean;
import com.dormevia.vce.mgmt.api.event.RestoreAbortEventDbProxy;
import com.dormevia.vce.mgmt.api.event.RestoreDoneEvent;
import com.dormevia.vce.mgmt.api.event.RestoreDoneEventBean;
import com.dormevia.vce.mgmt.api.event.RestoreDoneEventDbProxy;
import com.dormevia.vce.mgmt.api.event.RestoreEvent;
import com.dormevia.vce.mgmt.api.event.RestoreEventBean;
import com.dormevia.vce.mgmt.api.event.RestoreEventDbProxy;
import com.dormevia.vce.mgmt.api.event.RestoreFailureEvent;
import com.dormevia.vce.mgmt.api.event.RestoreFailureEventBean;
import com.dormevia.vce.mgmt.api.event.RestoreFailureEventDbProxy;
import com.dormevia.vce.mgmt.api.event.RestoreRunningEvent;
import com.dormevia.vce.mgmt.api.event.RestoreRunningEventBean;
import com.dormevia.vce.mgmt.api.event.RestoreRunningEventDbProxy;
import com.dormevia.vce.mgmt.api.event.RestoreStartingEvent;
import com.dormevia.vce.mgmt.api.event.RestoreStartingEventBean;
import com.dormevia.vce.mgmt.api.event.RestoreStartingEventDbProxy;
import com.dormevia.vce.mgmt.api.event.RestoreStatusEvent;
import com.dormevia.vce.mgmt.api.event.RestoreStatusEventBean;
import com.dormevia.vce.mgmt.api.event.RestoreStatusEventDbProxy;
import com.dormevia.vce.mgmt.api.event.RestoreStoppingEvent;
import com.dormevia.vce.mgmt.api.event.RestoreStoppingEventBean;
import com.dormevia.vce.mgmt.api.event.RestoreStoppingEventDbProxy;
import com.dormevia.vce.mgmt.api.event.RunningEvent;
import com.dormevia.vce.mgmt.api.event.RunningEventBean;
import com.dormevia.vce.mgmt.api.event.RunningEventDbProxy;
import com.dormevia.vce.mgmt.api.event.ScanEvent;
import com.dormevia.vce.mgmt.api.event.ScanEventBean;
import com.dormevia.vce.mgmt.api.event.ScanEventDbProxy;
import com.dormevia.vce.mgmt.api.event.SeverityChangeEvent;
import com.dormevia.vce.mgmt.api.event.SeverityChangeEventBean;
import com.dormevia.vce.mgmt.api.event.SeverityChangeEventDbProxy;
import com.dormevia.vce.mgmt.api.event.StartingEvent;
import com.dormevia.vce.mgmt.api.event.StartingEventBean;
import com.dormevia.vce.mgmt.api.event.StartingEventDbProxy;
import com.dormevia.vce.mgmt.api.event.StatisticEvent;
import com.dormevia.vce.mgmt.api.event.StatisticEventBean;
import com.dormevia.vce.mgmt.api.event.StatisticEventDbProxy;
import com.dormevia.vce.mgmt.api.event.StatusEvent;
import com.dormevia.vce.mgmt.api.event.StatusEventBean;
import com.dormevia.vce.mgmt.api.event.StatusEventDbProxy;
import com.dormevia.vce.mgmt.api.event.StoppedEvent;
import com.dormevia.vce.mgmt.api.event.StoppedEventBean;
import com.dormevia.vce.mgmt.api.event.StoppedEventDbProxy;
import com.dormevia.vce.mgmt.api.event.StoppingEvent;
import com.dormevia.vce.mgmt.api.event.StoppingEventBean;
import com.dormevia.vce.mgmt.api.event.StoppingEventDbProxy;
import com.dormevia.vce.mgmt.api.event.StorageDeviceDownEvent;
import com.dormevia.vce.mgmt.api.event.StorageDeviceDownEventBean;
import com.dormevia.vce.mgmt.api.event.StorageDeviceDownEventDbProxy;
import com.dormevia.vce.mgmt.api.event.StorageDeviceErrorEvent;
import com.dormevia.vce.mgmt.api.event.StorageDeviceErrorEventBean;
import com.dormevia.vce.mgmt.api.event.StorageDeviceErrorEventDbProxy;
import com.dormevia.vce.mgmt.api.event.StorageDeviceEvent;
import com.dormevia.vce.mgmt.api.event.StorageDeviceEventBean;
import com.dormevia.vce.mgmt.api.event.StorageDeviceEventDbProxy;
import com.dormevia.vce.mgmt.api.event.StorageDeviceOfflineEvent;
import com.dormevia.vce.mgmt.api.event.StorageDeviceOfflineEventBean;
import com.dormevia.vce.mgmt.api.event.StorageDeviceOfflineEventDbProxy;
import com.dormevia.vce.mgmt.api.event.StorageDeviceStatusEvent;
import com.dormevia.vce.mgmt.api.event.StorageDeviceStatusEventBean;
import com.dormevia.vce.mgmt.api.event.StorageDeviceStatusEventDbProxy;
import com.dormevia.vce.mgmt.api.event.StorageDeviceUpEvent;
import com.dormevia.vce.mgmt.api.event.StorageDeviceUpEventBean;
import com.dormevia.vce.mgmt.api.event.StorageDeviceUpEventDbProxy;
import com.dormevia.vce.mgmt.api.event.SwitchErrorEvent;
import com.dormevia.vce.mgmt.api.event.SwitchErrorEventBean;
import com.dormevia.vce.mgmt.api.event.SwitchErrorEventDbProxy;
import com.dormevia.vce.mgmt.api.event.SwitchEvent;
import com.dormevia.vce.mgmt.api.event.SwitchEventBean;
import com.dormevia.vce.mgmt.api.event.SwitchEventDbProxy;
import com.dormevia.vce.mgmt.api.event.SwitchOfflineEvent;
import com.dormevia.vce.mgmt.api.event.SwitchOfflineEventBean;
import com.dormevia.vce.mgmt.api.event.SwitchOfflineEventDbProxy;
import com.dormevia.vce.mgmt.api.event.SwitchRunningEvent;
import com.dormevia.vce.mgmt.api.event.SwitchRunningEventBean;
import com.dormevia.vce.mgmt.api.event.SwitchRunningEventDbProxy;
import com.dormevia.vce.mgmt.api.event.SwitchStartingEvent;
import com.dormevia.vce.mgmt.api.event.SwitchStartingEventBean;
import com.dormevia.vce.mgmt.api.event.SwitchStartingEventDbProxy;
import com.dormevia.vce.mgmt.api.event.SwitchStatusEvent;
import com.dormevia.vce.mgmt.api.event.SwitchStatusEventBean;
import com.dormevia.vce.mgmt.api.event.SwitchStatusEventDbProxy;
import com.dormevia.vce.mgmt.api.event.SwitchStoppedEvent;
import com.dormevia.vce.mgmt.api.event.SwitchStoppedEventBean;
import com.dormevia.vce.mgmt.api.event.SwitchStoppedEventDbProxy;
import com.dormevia.vce.mgmt.api.event.SwitchStoppingEvent;
import com.dormevia.vce.mgmt.api.event.SwitchStoppingEventBean;
import com.dormevia.vce.mgmt.api.event.SwitchStoppingEventDbProxy;
import com.dormevia.vce.mgmt.api.event.TftpdEvent;
import com.dormevia.vce.mgmt.api.event.TftpdEventBean;
import com.dormevia.vce.mgmt.api.event.TftpdEventDbProxy;
import com.dormevia.vce.mgmt.api.event.TftpdFailureEvent;
import com.dormevia.vce.mgmt.api.event.TftpdFailureEventBean;
import com.dormevia.vce.mgmt.api.event.TftpdFailureEventDbProxy;
import com.dormevia.vce.mgmt.api.event.TftpdRunningEvent;
import com.dormevia.vce.mgmt.api.event.TftpdRunningEventBean;
import com.dormevia.vce.mgmt.api.event.TftpdRunningEventDbProxy;
import com.dormevia.vce.mgmt.api.event.TftpdStartingEvent;
import com.dormevia.vce.mgmt.api.event.TftpdStartingEventBean;
import com.dormevia.vce.mgmt.api.event.TftpdStartingEventDbProxy;
import com.dormevia.vce.mgmt.api.event.TftpdStatusEvent;
import com.dormevia.vce.mgmt.api.event.TftpdStatusEventBean;
import com.dormevia.vce.mgmt.api.event.TftpdStatusEventDbProxy;
import com.dormevia.vce.mgmt.api.event.TftpdStoppingEvent;
import com.dormevia.vce.mgmt.api.event.TftpdStoppingEventBean;
import com.dormevia.vce.mgmt.api.event.TftpdStoppingEventDbProxy;
import com.dormevia.vce.mgmt.api.event.UpEvent;
import com.dormevia.vce.mgmt.api.event.UpEventBean;
import com.dormevia.vce.mgmt.api.event.UpEventDbProxy;
import com.dormevia.vce.mgmt.api.event.UpdateAvailableEvent;
import com.dormevia.vce.mgmt.api.event.UpdateAvailableEventBean;
import com.dormevia.vce.mgmt.api.event.UpdateAvailableEventDbProxy;
import com.dormevia.vce.mgmt.api.event.UpdateEvent;
import com.dormevia.vce.mgmt.api.event.UpdateEventBean;
import com.dormevia.vce.mgmt.api.event.UpdateEventDbProxy;
import com.dormevia.vce.mgmt.api.event.VirtualDataCenterAddRemoveEvent;
import com.dormevia.vce.mgmt.api.event.VirtualDataCenterAddRemoveEventBean;
import com.dormevia.vce.mgmt.api.event.VirtualDataCenterAddRemoveEventDbProxy;
import com.dormevia.vce.mgmt.api.event.VirtualDataCenterEvent;
import com.dormevia.vce.mgmt.api.event.VirtualDataCenterEventBean;
import com.dormevia.vce.mgmt.api.event.VirtualDataCenterEventDbProxy;
import com.dormevia.vce.mgmt.api.event.VirtualDataCenterScalingEvent;
import com.dormevia.vce.mgmt.api.event.VirtualDataCenterScalingEventBean;
import com.dormevia.vce.mgmt.api.event.VirtualDataCenterScalingEventDbProxy;
import com.dormevia.vce.mgmt.api.event.VirtualServerErrorEvent;
import com.dormevia.vce.mgmt.api.event.VirtualServerErrorEventBean;
import com.dormevia.vce.mgmt.api.event.VirtualServerErrorEventDbProxy;
import com.dormevia.vce.mgmt.api.event.VirtualServerEvent;
import com.dormevia.vce.mgmt.api.event.VirtualServerEventBean;
import com.dormevia.vce.mgmt.api.event.VirtualServerEventDbProxy;
import com.dormevia.vce.mgmt.api.event.VirtualServerMigrationErrorEvent;
import com.dormevia.vce.mgmt.api.event.VirtualServerMigrationErrorEventBean;
import com.dormevia.vce.mgmt.api.event.VirtualServerMigrationErrorEventDbProxy;
import com.dormevia.vce.mgmt.api.event.VirtualServerMigrationEvent;
import com.dormevia.vce.mgmt.api.event.VirtualServerMigrationEventBean;
import com.dormevia.vce.mgmt.api.event.VirtualServerMigrationEventDbProxy;
import com.dormevia.vce.mgmt.api.event.VirtualServerOfflineEvent;
import com.dormevia.vce.mgmt.api.event.VirtualServerOfflineEventBean;
import com.dormevia.vce.mgmt.api.event.VirtualServerOfflineEventDbProxy;
import com.dormevia.vce.mgmt.api.event.VirtualServerRunningEvent;
import com.dormevia.vce.mgmt.api.event.VirtualServerRunningEventBean;
import com.dormevia.vce.mgmt.api.event.VirtualServerRunningEventDbProxy;
import com.dormevia.vce.mgmt.api.event.VirtualServerStartingEvent;
import com.dormevia.vce.mgmt.api.event.VirtualServerStartingEventBean;
import com.dormevia.vce.mgmt.api.event.VirtualServerStartingEventDbProxy;
import com.dormevia.vce.mgmt.api.event.VirtualServerStatusEvent;
import com.dormevia.vce.mgmt.api.event.VirtualServerStatusEventBean;
import com.dormevia.vce.mgmt.api.event.VirtualServerStatusEventDbProxy;
import com.dormevia.vce.mgmt.api.event.VirtualServerStoppedEvent;
import com.dormevia.vce.mgmt.api.event.VirtualServerStoppedEventBean;
import com.dormevia.vce.mgmt.api.event.VirtualServerStoppedEventDbProxy;
import com.dormevia.vce.mgmt.api.event.VirtualServerStoppingEvent;
import com.dormevia.vce.mgmt.api.event.VirtualServerStoppingEventBean;
import com.dormevia.vce.mgmt.api.event.VirtualServerStoppingEventDbProxy;
import com.dormevia.vce.mgmt.api.event.WarningEvent;
import com.dormevia.vce.mgmt.api.event.WarningEventBean;
import com.dormevia.vce.mgmt.api.event.WarningEventDbProxy;
import com.dormevia.vce.mgmt.api.exception.AccessException;
import com.dormevia.vce.mgmt.api.exception.FailedOperationException;
import com.dormevia.vce.mgmt.api.exception.IllegalAcknowledgementException;
import com.dormevia.vce.mgmt.api.exception.IllegalJobException;
import com.dormevia.vce.mgmt.api.exception.IllegalOperationException;
import com.dormevia.vce.mgmt.api.exception.InternalJobException;
import com.dormevia.vce.mgmt.api.exception.JobAbortException;
import com.dormevia.vce.mgmt.api.exception.JobException;
import com.dormevia.vce.mgmt.api.exception.JobFailureException;
import com.dormevia.vce.mgmt.api.exception.UpdateCheckException;
import com.dormevia.vce.mgmt.api.job.InternalJob;
import com.dormevia.vce.mgmt.api.job.InternalJobBean;
import com.dormevia.vce.mgmt.api.job.InternalJobDbProxy;
import com.dormevia.vce.mgmt.api.job.Job;
import com.dormevia.vce.mgmt.api.job.JobDetail;
import com.dormevia.vce.mgmt.api.job.JobDetailImpl;
import com.dormevia.vce.mgmt.api.job.JobImpl;
import com.dormevia.vce.mgmt.api.job.JobLog;
import com.dormevia.vce.mgmt.api.job.JobLogImpl;
import com.dormevia.vce.mgmt.api.manager.AccessManager;
import com.dormevia.vce.mgmt.api.manager.AccessManagerBean;
import com.dormevia.vce.mgmt.api.manager.AccessManagerDbProxy;
import com.dormevia.vce.mgmt.api.manager.ActionManager;
import com.dormevia.vce.mgmt.api.manager.ActionManagerBean;
import com.dormevia.vce.mgmt.api.manager.ActionManagerDbProxy;
import com.dormevia.vce.mgmt.api.manager.ArchiveManager;
import com.dormevia.vce.mgmt.api.manager.ArchiveManagerBean;
import com.dormevia.vce.mgmt.api.manager.ArchiveManagerDbProxy;
import com.dormevia.vce.mgmt.api.manager.BackupManager;
import com.dormevia.vce.mgmt.api.manager.BackupManagerBean;
import com.dormevia.vce.mgmt.api.manager.BackupManagerDbProxy;
import com.dormevia.vce.mgmt.api.manager.BackupRestore;
import com.dormevia.vce.mgmt.api.manager.BackupRestoreBean;
import com.dormevia.vce.mgmt.api.manager.BackupRestoreDbProxy;
import com.dormevia.vce.mgmt.api.manager.BusinessManager;
import com.dormevia.vce.mgmt.api.manager.BusinessManagerBean;
import com.dormevia.vce.mgmt.api.manager.BusinessManagerDbProxy;
import com.dormevia.vce.mgmt.api.manager.ConfigurationManager;
import com.dormevia.vce.mgmt.api.manager.ConfigurationManagerImpl;
import com.dormevia.vce.mgmt.api.manager.DhcpdManager;
import com.dormevia.vce.mgmt.api.manager.DhcpdManagerBean;
import com.dormevia.vce.mgmt.api.manager.DhcpdManagerDbProxy;
import com.dormevia.vce.mgmt.api.manager.DiscoverManager;
import com.dormevia.vce.mgmt.api.manager.DiscoverManagerBean;
import com.dormevia.vce.mgmt.api.manager.DiscoverManagerDbProxy;
import com.dormevia.vce.mgmt.api.manager.FileID;
import com.dormevia.vce.mgmt.api.manager.FileManager;
import com.dormevia.vce.mgmt.api.manager.FileManagerBean;
import com.dormevia.vce.mgmt.api.manager.FileManagerDbProxy;
import com.dormevia.vce.mgmt.api.manager.LicenseManager;
import com.dormevia.vce.mgmt.api.manager.LicenseManagerBean;
import com.dormevia.vce.mgmt.api.manager.LicenseManagerDbProxy;
import com.dormevia.vce.mgmt.api.manager.Manager;
import com.dormevia.vce.mgmt.api.manager.NbdManager;
import com.dormevia.vce.mgmt.api.manager.NbdManagerBean;
import com.dormevia.vce.mgmt.api.manager.NbdManagerDbProxy;
import com.dormevia.vce.mgmt.api.manager.PolicyManager;
import com.dormevia.vce.mgmt.api.manager.PolicyManagerBean;
import com.dormevia.vce.mgmt.api.manager.PolicyManagerDbProxy;
import com.dormevia.vce.mgmt.api.manager.RestoreManager;
import com.dormevia.vce.mgmt.api.manager.RestoreManagerBean;
import com.dormevia.vce.mgmt.api.manager.RestoreManagerDbProxy;
import com.dormevia.vce.mgmt.api.manager.RulesManager;
import com.dormevia.vce.mgmt.api.manager.RulesManagerBean;
import com.dormevia.vce.mgmt.api.manager.RulesManagerDbProxy;
import com.dormevia.vce.mgmt.api.manager.StatisticManager;
import com.dormevia.vce.mgmt.api.manager.StatisticManagerBean;
import com.dormevia.vce.mgmt.api.manager.StatisticManagerDbProxy;
import com.dormevia.vce.mgmt.api.manager.TftpdManager;
import com.dormevia.vce.mgmt.api.manager.TftpdManagerBean;
import com.dormevia.vce.mgmt.api.manager.TftpdManagerDbProxy;
import com.dormevia.vce.mgmt.api.manager.UpdateManager;
import com.dormevia.vce.mgmt.api.manager.UpdateManagerBean;
import com.dormevia.vce.mgmt.api.manager.UpdateManagerDbProxy;
import com.dormevia.vce.mgmt.api.manager.UpgradeManager;
import com.dormevia.vce.mgmt.api.manager.UpgradeManagerBean;
import com.dormevia.vce.mgmt.api.manager.UpgradeManagerDbProxy;
import com.dormevia.vce.mgmt.api.manager.VdiManager;
import com.dormevia.vce.mgmt.api.manager.VdiManagerBean;
import com.dormevia.vce.mgmt.api.manager.VdiManagerDbProxy;
import com.dormevia.vce.mgmt.api.physical.BondPort;
import com.dormevia.vce.mgmt.api.physical.BondPortBean;
import com.dormevia.vce.mgmt.api.physical.BondPortDbProxy;
import com.dormevia.vce.mgmt.api.physical.BootDevice;
import com.dormevia.vce.mgmt.api.physical.Card;
import com.dormevia.vce.mgmt.api.physical.CardBean;
import com.dormevia.vce.mgmt.api.physical.CardDbProxy;
import com.dormevia.vce.mgmt.api.physical.Chassis;
import com.dormevia.vce.mgmt.api.physical.ChassisBean;
import com.dormevia.vce.mgmt.api.physical.ChassisDbProxy;
import com.dormevia.vce.mgmt.api.physical.Component;
import com.dormevia.vce.mgmt.api.physical.ComponentDevice;
import com.dormevia.vce.mgmt.api.physical.ComponentDeviceBean;
import com.dormevia.vce.mgmt.api.physical.ComponentDeviceDbProxy;
import com.dormevia.vce.mgmt.api.physical.Ethernet;
import com.dormevia.vce.mgmt.api.physical.EthernetAdapter;
import com.dormevia.vce.mgmt.api.physical.EthernetAdapterBean;
import com.dormevia.vce.mgmt.api.physical.EthernetAdapterDbProxy;
import com.dormevia.vce.mgmt.api.physical.EthernetDevice;
import com.dormevia.vce.mgmt.api.physical.EthernetGateway;
import com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterface;
import com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterfaceBean;
import com.dormevia.vce.mgmt.api.physical.EthernetLogicalInterfaceDbProxy;
import com.dormevia.vce.mgmt.api.physical.EthernetNetwork;
import com.dormevia.vce.mgmt.api.physical.EthernetNetworkBean;
import com.dormevia.vce.mgmt.api.physical.EthernetNetworkDbProxy;
import com.dormevia.vce.mgmt.api.physical.EthernetPort;
import com.dormevia.vce.mgmt.api.physical.EthernetPortBean;
import com.dormevia.vce.mgmt.api.physical.EthernetPortDbProxy;
import com.dormevia.vce.mgmt.api.physical.FailoverLogicalInterface;
import com.dormevia.vce.mgmt.api.physical.FailoverLogicalInterfaceBean;
import com.dormevia.vce.mgmt.api.physical.FailoverLogicalInterfaceDbProxy;
import com.dormevia.vce.mgmt.api.physical.Fan;
import com.dormevia.vce.mgmt.api.physical.FibreChannel;
import com.dormevia.vce.mgmt.api.physical.FibreChannelGateway;
import com.dormevia.vce.mgmt.api.physical.FibreChannelHostBusAdapter;
import com.dormevia.vce.mgmt.api.physical.FibreChannelHostBusAdapterBean;
import com.dormevia.vce.mgmt.api.physical.FibreChannelHostBusAdapterDbProxy;
import com.dormevia.vce.mgmt.api.physical.FibreChannelPath;
import com.dormevia.vce.mgmt.api.physical.FibreChannelPathBean;
import com.dormevia.vce.mgmt.api.physical.FibreChannelPathDbProxy;
import com.dormevia.vce.mgmt.api.physical.FibreChannelPort;
import com.dormevia.vce.mgmt.api.physical.FibreChannelPortBean;
import com.dormevia.vce.mgmt.api.physical.FibreChannelPortDbProxy;
import com.dormevia.vce.mgmt.api.physical.Floppy;
import com.dormevia.vce.mgmt.api.physical.FloppyAdapter;
import com.dormevia.vce.mgmt.api.physical.FloppyAdapterBean;
import com.dormevia.vce.mgmt.api.physical.FloppyAdapterDbProxy;
import com.dormevia.vce.mgmt.api.physical.FloppyChannelPort;
import com.dormevia.vce.mgmt.api.physical.FloppyChannelPortBean;
import com.dormevia.vce.mgmt.api.physical.FloppyChannelPortDbProxy;
import com.dormevia.vce.mgmt.api.physical.FloppyDevice;
import com.dormevia.vce.mgmt.api.physical.FloppyDeviceBean;
import com.dormevia.vce.mgmt.api.physical.FloppyDeviceDbProxy;
import com.dormevia.vce.mgmt.api.physical.FloppyImageDisk;
import com.dormevia.vce.mgmt.api.physical.FloppyImageDiskBean;
import com.dormevia.vce.mgmt.api.physical.FloppyImageDiskDbProxy;
import com.dormevia.vce.mgmt.api.physical.FloppyRemovableDisk;
import com.dormevia.vce.mgmt.api.physical.FloppyRemovableDiskBean;
import com.dormevia.vce.mgmt.api.physical.FloppyRemovableDiskDbProxy;
import com.dormevia.vce.mgmt.api.physical.Foundry;
import com.dormevia.vce.mgmt.api.physical.FoundryBean;
import com.dormevia.vce.mgmt.api.physical.FoundryDbProxy;
import com.dormevia.vce.mgmt.api.physical.Gateway;
import com.dormevia.vce.mgmt.api.physical.GatewayDevice;
import com.dormevia.vce.mgmt.api.physical.Hardware;
import com.dormevia.vce.mgmt.api.physical.HardwareBean;
import com.dormevia.vce.mgmt.api.physical.HardwareDbProxy;
import com.dormevia.vce.mgmt.api.physical.HardwarePort;
import com.dormevia.vce.mgmt.api.physical.HardwarePortBean;
import com.dormevia.vce.mgmt.api.physical.HardwarePortDbProxy;
import com.dormevia.vce.mgmt.api.physical.HostBusAdapter;
import com.dormevia.vce.mgmt.api.physical.HostBusAdapterBean;
import com.dormevia.vce.mgmt.api.physical.HostBusAdapterDbProxy;
import com.dormevia.vce.mgmt.api.physical.HostChannelAdapter;
import com.dormevia.vce.mgmt.api.physical.HostChannelAdapterBean;
import com.dormevia.vce.mgmt.api.physical.HostChannelAdapterDbProxy;
import com.dormevia.vce.mgmt.api.physical.Infiniband;
import com.dormevia.vce.mgmt.api.physical.InfinibandDevice;
import com.dormevia.vce.mgmt.api.physical.InfinibandPort;
import com.dormevia.vce.mgmt.api.physical.IntegratedDriveElectronic;
import com.dormevia.vce.mgmt.api.physical.IntegratedDriveElectronicAdapter;
import com.dormevia.vce.mgmt.api.physical.IntegratedDriveElectronicAdapterBean;
import com.dormevia.vce.mgmt.api.physical.IntegratedDriveElectronicAdapterDbProxy;
import com.dormevia.vce.mgmt.api.physical.IntegratedDriveElectronicChannelPort;
import com.dormevia.vce.mgmt.api.physical.IntegratedDriveElectronicChannelPortBean;
import com.dormevia.vce.mgmt.api.physical.IntegratedDriveElectronicChannelPortDbProxy;
import com.dormevia.vce.mgmt.api.physical.IntegratedDriveElectronicDevice;
import com.dormevia.vce.mgmt.api.physical.IntegratedDriveElectronicDeviceBean;
import com.dormevia.vce.mgmt.api.physical.IntegratedDriveElectronicDeviceDbProxy;
import com.dormevia.vce.mgmt.api.physical.IntegratedDriveElectronicHardDisk;
import com.dormevia.vce.mgmt.api.physical.IntegratedDriveElectronicHardDiskBean;
import com.dormevia.vce.mgmt.api.physical.IntegratedDriveElectronicHardDiskDbProxy;
import com.dormevia.vce.mgmt.api.physical.IntegratedDriveElectronicOpticalDisk;
import com.dormevia.vce.mgmt.api.physical.IntegratedDriveElectronicOpticalDiskBean;
import com.dormevia.vce.mgmt.api.physical.IntegratedDriveElectronicOpticalDiskDbProxy;
import com.dormevia.vce.mgmt.api.physical.InternetSmallComputerSystemInterface;
import com.dormevia.vce.mgmt.api.physical.InternetSmallComputerSystemInterfaceEthernetLogicalInterface;
import com.dormevia.vce.mgmt.api.physical.InternetSmallComputerSystemInterfaceEthernetLogicalInterfaceBean;
import com.dormevia.vce.mgmt.api.physical.InternetSmallComputerSystemInterfaceEthernetLogicalInterfaceDbProxy;
import com.dormevia.vce.mgmt.api.physical.InternetSmallComputerSystemInterfaceHostBusAdapter;
import com.dormevia.vce.mgmt.api.physical.InternetSmallComputerSystemInterfaceHostBusAdapterBean;
import com.dormevia.vce.mgmt.api.physical.InternetSmallComputerSystemInterfaceHostBusAdapterDbProxy;
import com.dormevia.vce.mgmt.api.physical.InternetSmallComputerSystemInterfaceLogicalInterface;
import com.dormevia.vce.mgmt.api.physical.InternetSmallComputerSystemInterfaceLogicalInterfaceBean;
import com.dormevia.vce.mgmt.api.physical.InternetSmallComputerSystemInterfaceLogicalInterfaceDbProxy;
import com.dormevia.vce.mgmt.api.physical.InternetSmallComputerSystemInterfaceNetwork;
import com.dormevia.vce.mgmt.api.physical.InternetSmallComputerSystemInterfaceNetworkBean;
import com.dormevia.vce.mgmt.api.physical.InternetSmallComputerSystemInterfaceNetworkDbProxy;
import com.dormevia.vce.mgmt.api.physical.InternetSmallComputerSystemInterfacePath;
import com.dormevia.vce.mgmt.api.physical.InternetSmallComputerSystemInterfacePathBean;
import com.dormevia.vce.mgmt.api.physical.InternetSmallComputerSystemInterfacePathDbProxy;
import com.dormevia.vce.mgmt.api.physical.InternetSmallComputerSystemInterfacePort;
import com.dormevia.vce.mgmt.api.physical.InternetSmallComputerSystemInterfacePortBean;
import com.dormevia.vce.mgmt.api.physical.InternetSmallComputerSystemInterfacePortDbProxy;
import com.dormevia.vce.mgmt.api.physical.InternetSmallComputerSystemInterfaceSoftPort;
import com.dormevia.vce.mgmt.api.physical.InternetSmallComputerSystemInterfaceSoftPortBean;
import com.dormevia.vce.mgmt.api.physical.InternetSmallComputerSystemInterfaceSoftPortDbProxy;
import com.dormevia.vce.mgmt.api.physical.Logical;
import com.dormevia.vce.mgmt.api.physical.LogicalBean;
import com.dormevia.vce.mgmt.api.physical.LogicalDbProxy;
import com.dormevia.vce.mgmt.api.physical.LogicalDisk;
import com.dormevia.vce.mgmt.api.physical.LogicalDiskBean;
import com.dormevia.vce.mgmt.api.physical.LogicalDiskDbProxy;
import com.dormevia.vce.mgmt.api.physical.LogicalInterface;
import com.dormevia.vce.mgmt.api.physical.LogicalInterfaceBean;
import com.dormevia.vce.mgmt.api.physical.LogicalInterfaceDbProxy;
import com.dormevia.vce.mgmt.api.physical.LogicalInterfaceGroup;
import com.dormevia.vce.mgmt.api.physical.LogicalInterfaceGroupBean;
import com.dormevia.vce.mgmt.api.physical.LogicalInterfaceGroupDbProxy;
import com.dormevia.vce.mgmt.api.physical.Lvm;
import com.dormevia.vce.mgmt.api.physical.LvmBean;
import com.dormevia.vce.mgmt.api.physical.LvmDbProxy;
import com.dormevia.vce.mgmt.api.physical.LvmDiskGroup;
import com.dormevia.vce.mgmt.api.physical.LvmDiskGroupBean;
import com.dormevia.vce.mgmt.api.physical.LvmDiskGroupDbProxy;
import com.dormevia.vce.mgmt.api.physical.LvmGroup;
import com.dormevia.vce.mgmt.api.physical.LvmGroupBean;
import com.dormevia.vce.mgmt.api.physical.LvmGroupDbProxy;
import com.dormevia.vce.mgmt.api.physical.LvmLocalGroup;
import com.dormevia.vce.mgmt.api.physical.LvmLocalGroupBean;
import com.dormevia.vce.mgmt.api.physical.LvmLocalGroupDbProxy;
import com.dormevia.vce.mgmt.api.physical.LvmLogicalDiskGroup;
import com.dormevia.vce.mgmt.api.physical.LvmLogicalDiskGroupBean;
import com.dormevia.vce.mgmt.api.physical.LvmLogicalDiskGroupDbProxy;
import com.dormevia.vce.mgmt.api.physical.LvmNetworkGroup;
import com.dormevia.vce.mgmt.api.physical.LvmNetworkGroupBean;
import com.dormevia.vce.mgmt.api.physical.LvmNetworkGroupDbProxy;
import com.dormevia.vce.mgmt.api.physical.LvmPartition;
import com.dormevia.vce.mgmt.api.physical.LvmPartitionBean;
import com.dormevia.vce.mgmt.api.physical.LvmPartitionDbProxy;
import com.dormevia.vce.mgmt.api.physical.LvmStorageDevice;
import com.dormevia.vce.mgmt.api.physical.LvmStorageDeviceBean;
import com.dormevia.vce.mgmt.api.physical.LvmStorageDeviceDbProxy;
import com.dormevia.vce.mgmt.api.physical.LvmVirtualDiskGroup;
import com.dormevia.vce.mgmt.api.physical.LvmVirtualDiskGroupBean;
import com.dormevia.vce.mgmt.api.physical.LvmVirtualDiskGroupDbProxy;
import com.dormevia.vce.mgmt.api.physical.LvmVolume;
import com.dormevia.vce.mgmt.api.physical.LvmVolumeBean;
import com.dormevia.vce.mgmt.api.physical.LvmVolumeDbProxy;
import com.dormevia.vce.mgmt.api.physical.Network;
import com.dormevia.vce.mgmt.api.physical.NetworkBlockDevice;
import com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceBean;
import com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceCdromImage;
import com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceCdromImageBean;
import com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceCdromImageDbProxy;
import com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceDbProxy;
import com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImage;
import com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImageBean;
import com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceFloppyImageDbProxy;
import com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceHardDiskImage;
import com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceHardDiskImageBean;
import com.dormevia.vce.mgmt.api.physical.NetworkBlockDeviceHardDiskImageDbProxy;
import com.dormevia.vce.mgmt.api.physical.NetworkDevice;
import com.dormevia.vce.mgmt.api.physical.NetworkDeviceBean;
import com.dormevia.vce.mgmt.api.physical.NetworkDeviceDbProxy;
import com.dormevia.vce.mgmt.api.physical.NetworkLogicalInterfaceGroup;
import com.dormevia.vce.mgmt.api.physical.NetworkLogicalInterfaceGroupBean;
import com.dormevia.vce.mgmt.api.physical.NetworkLogicalInterfaceGroupDbProxy;
import com.dormevia.vce.mgmt.api.physical.Node;
import com.dormevia.vce.mgmt.api.physical.NodeBean;
import com.dormevia.vce.mgmt.api.physical.NodeDbProxy;
import com.dormevia.vce.mgmt.api.physical.OpticalDisk;
import com.dormevia.vce.mgmt.api.physical.Path;
import com.dormevia.vce.mgmt.api.physical.PathBean;
import com.dormevia.vce.mgmt.api.physical.PathDbProxy;
import com.dormevia.vce.mgmt.api.physical.Physical;
import com.dormevia.vce.mgmt.api.physical.Port;
import com.dormevia.vce.mgmt.api.physical.PortBean;
import com.dormevia.vce.mgmt.api.physical.PortDbProxy;
import com.dormevia.vce.mgmt.api.physical.Power;
import com.dormevia.vce.mgmt.api.physical.PowerDevice;
import com.dormevia.vce.mgmt.api.physical.Processor;
import com.dormevia.vce.mgmt.api.physical.ProcessorBean;
import com.dormevia.vce.mgmt.api.physical.ProcessorDbProxy;
import com.dormevia.vce.mgmt.api.physical.Rack;
import com.dormevia.vce.mgmt.api.physical.RackBean;
import com.dormevia.vce.mgmt.api.physical.RackDbProxy;
import com.dormevia.vce.mgmt.api.physical.SmallComputerSystemInterface;
import com.dormevia.vce.mgmt.api.physical.SmallComputerSystemInterfaceAdapter;
import com.dormevia.vce.mgmt.api.physical.SmallComputerSystemInterfaceAdapterBean;
import com.dormevia.vce.mgmt.api.physical.SmallComputerSystemInterfaceAdapterDbProxy;
import com.dormevia.vce.mgmt.api.physical.SmallComputerSystemInterfaceChannelPort;
import com.dormevia.vce.mgmt.api.physical.SmallComputerSystemInterfaceChannelPortBean;
import com.dormevia.vce.mgmt.api.physical.SmallComputerSystemInterfaceChannelPortDbProxy;
import com.dormevia.vce.mgmt.api.physical.SmallComputerSystemInterfaceDevice;
import com.dormevia.vce.mgmt.api.physical.SmallComputerSystemInterfaceDeviceBean;
import com.dormevia.vce.mgmt.api.physical.SmallComputerSystemInterfaceDeviceDbProxy;
import com.dormevia.vce.mgmt.api.physical.SmallComputerSystemInterfaceHardDisk;
import com.dormevia.vce.mgmt.api.physical.SmallComputerSystemInterfaceHardDiskBean;
import com.dormevia.vce.mgmt.api.physical.SmallComputerSystemInterfaceHardDiskDbProxy;
import com.dormevia.vce.mgmt.api.physical.SmallComputerSystemInterfaceOpticalDisk;
import com.dormevia.vce.mgmt.api.physical.SmallComputerSystemInterfaceOpticalDiskBean;
import com.dormevia.vce.mgmt.api.physical.SmallComputerSystemInterfaceOpticalDiskDbProxy;
import com.dormevia.vce.mgmt.api.physical.Storage;
import com.dormevia.vce.mgmt.api.physical.StorageAreaNetworkDevice;
import com.dormevia.vce.mgmt.api.physical.StorageAreaNetworkDeviceBean;
import com.dormevia.vce.mgmt.api.physical.StorageAreaNetworkDeviceDbProxy;
import com.dormevia.vce.mgmt.api.physical.StorageAreaNetworkDisk;
import com.dormevia.vce.mgmt.api.physical.StorageAreaNetworkDiskArray;
import com.dormevia.vce.mgmt.api.physical.StorageAreaNetworkDiskArrayBean;
import com.dormevia.vce.mgmt.api.physical.StorageAreaNetworkDiskArrayDbProxy;
import com.dormevia.vce.mgmt.api.physical.StorageAreaNetworkDiskBean;
import com.dormevia.vce.mgmt.api.physical.StorageAreaNetworkDiskDbProxy;
import com.dormevia.vce.mgmt.api.physical.StorageAreaNetworkPath;
import com.dormevia.vce.mgmt.api.physical.StorageAreaNetworkPathBean;
import com.dormevia.vce.mgmt.api.physical.StorageAreaNetworkPathDbProxy;
import com.dormevia.vce.mgmt.api.physical.StorageAreaNetworkPort;
import com.dormevia.vce.mgmt.api.physical.StorageAreaNetworkPortBean;
import com.dormevia.vce.mgmt.api.physical.StorageAreaNetworkPortDbProxy;
import com.dormevia.vce.mgmt.api.physical.StorageDevice;
import com.dormevia.vce.mgmt.api.physical.StorageDeviceBean;
import com.dormevia.vce.mgmt.api.physical.StorageDeviceDbProxy;
import com.dormevia.vce.mgmt.api.physical.Switch;
import com.dormevia.vce.mgmt.api.physical.SwitchBean;
import com.dormevia.vce.mgmt.api.physical.SwitchDbProxy;
import com.dormevia.vce.mgmt.api.physical.VirtualDisk;
import com.dormevia.vce.mgmt.api.physical.VirtualDiskBean;
import com.dormevia.vce.mgmt.api.physical.VirtualDiskDbProxy;
import com.dormevia.vce.mgmt.api.physical.VirtualDiskImage;
import com.dormevia.vce.mgmt.api.physical.VirtualDiskImageBean;
import com.dormevia.vce.mgmt.api.physical.VirtualDiskImageDbProxy;
import com.dormevia.vce.mgmt.api.physical.VirtualLocalAreaNetwork;
import com.dormevia.vce.mgmt.api.physical.VirtualLocalAreaNetworkBean;
import com.dormevia.vce.mgmt.api.physical.VirtualLocalAreaNetworkDbProxy;
import com.dormevia.vce.mgmt.api.physical.VirtualLocalAreaNetworkDevice;
import com.dormevia.vce.mgmt.api.physical.VirtualLocalAreaNetworkGroup;
import com.dormevia.vce.mgmt.api.physical.VirtualLocalAreaNetworkGroupBean;
import com.dormevia.vce.mgmt.api.physical.VirtualLocalAreaNetworkGroupDbProxy;
import com.dormevia.vce.mgmt.api.physical.VirtualLocalAreaNetworkLogicalInterface;
import com.dormevia.vce.mgmt.api.physical.VirtualLocalAreaNetworkLogicalInterfaceBean;
import com.dormevia.vce.mgmt.api.physical.VirtualLocalAreaNetworkLogicalInterfaceDbProxy;
import com.dormevia.vce.mgmt.api.statistics.FibreChannelData;
import com.dormevia.vce.mgmt.api.statistics.LinkedTimeSeries;
import com.dormevia.vce.mgmt.api.statistics.LinkedTimeSeriesBean;
import com.dormevia.vce.mgmt.api.statistics.LinkedTimeSeriesConfiguration;
import com.dormevia.vce.mgmt.api.statistics.LinkedTimeSeriesConfigurationException;
import com.dormevia.vce.mgmt.api.statistics.LinkedTimeSeriesDbProxy;
import com.dormevia.vce.mgmt.api.statistics.ManagedObjectData;
import com.dormevia.vce.mgmt.api.statistics.MemoryData;
import com.dormevia.vce.mgmt.api.statistics.NetworkData;
import com.dormevia.vce.mgmt.api.statistics.NodeData;
import com.dormevia.vce.mgmt.api.statistics.ProcessorData;
import com.dormevia.vce.mgmt.api.statistics.TimeSeries;
import com.dormevia.vce.mgmt.api.statistics.TimeSeriesBean;
import com.dormevia.vce.mgmt.api.statistics.TimeSeriesConfiguration;
import com.dormevia.vce.mgmt.api.statistics.TimeSeriesDbProxy;
import com.dormevia.vce.mgmt.api.statistics.TimeSeriesValue;
import com.dormevia.vce.mgmt.api.statistics.TimeUnit;
import com.dormevia.vce.mgmt.api.statistics.VirtualDiskData;
import com.dormevia.vce.mgmt.api.statistics.VirtualServerData;
import com.dormevia.vce.mgmt.api.system.ManagedFile;
import com.dormevia.vce.mgmt.api.system.ManagedFileBean;
import com.dormevia.vce.mgmt.api.system.ManagedFileDbProxy;
import com.dormevia.vce.mgmt.api.system.OperationalDetail;
import com.dormevia.vce.mgmt.api.system.OperationalDetailImpl;
import com.dormevia.vce.mgmt.api.system.Policy;
import com.dormevia.vce.mgmt.api.system.PolicyBean;
import com.dormevia.vce.mgmt.api.system.PolicyConfigException;
import com.dormevia.vce.mgmt.api.system.PolicyDbProxy;
import com.dormevia.vce.mgmt.api.system.PolicyDetail;
import com.dormevia.vce.mgmt.api.system.PolicyDetailImpl;
import com.dormevia.vce.mgmt.api.system.PolicyException;
import com.dormevia.vce.mgmt.api.system.PolicyFailureException;
import com.dormevia.vce.mgmt.api.system.PolicyNotFoundException;
import com.dormevia.vce.mgmt.api.system.PolicySchedule;
import com.dormevia.vce.mgmt.api.system.PolicyScheduleBean;
import com.dormevia.vce.mgmt.api.system.PolicyScheduleDbProxy;
import com.dormevia.vce.mgmt.api.system.Schedule;
import com.dormevia.vce.mgmt.api.system.ScheduleBean;
import com.dormevia.vce.mgmt.api.system.ScheduleDbProxy;
import com.dormevia.vce.mgmt.api.system.Script;
import com.dormevia.vce.mgmt.api.system.ScriptBean;
import com.dormevia.vce.mgmt.api.system.ScriptDbProxy;
import com.dormevia.vce.mgmt.api.system.UserAccount;
import com.dormevia.vce.mgmt.api.system.UserAccountBean;
import com.dormevia.vce.mgmt.api.system.UserAccountDbProxy;
import com.dormevia.vce.mgmt.api.vendor.vi.NodeChassis;
import com.dormevia.vce.mgmt.api.vendor.vi.NodeChassisBean;
import com.dormevia.vce.mgmt.api.vendor.vi.NodeChassisDbProxy;
import com.dormevia.vce.mgmt.api.vendor.vi.NodeDetail;
import com.dormevia.vce.mgmt.api.vendor.vi.NodeDetailImpl;
import com.dormevia.vce.mgmt.api.virtual.Virtual;
import com.dormevia.vce.mgmt.api.virtual.VirtualCard;
import com.dormevia.vce.mgmt.api.virtual.VirtualCardBean;
import com.dormevia.vce.mgmt.api.virtual.VirtualCardDbProxy;
import com.dormevia.vce.mgmt.api.virtual.VirtualDataCenter;
import com.dormevia.vce.mgmt.api.virtual.VirtualDataCenterBean;
import com.dormevia.vce.mgmt.api.virtual.VirtualDataCenterDbProxy;
import com.dormevia.vce.mgmt.api.virtual.VirtualNetworkInterfaceCard;
import com.dormevia.vce.mgmt.api.virtual.VirtualNetworkInterfaceCardBean;
import com.dormevia.vce.mgmt.api.virtual.VirtualNetworkInterfaceCardDbProxy;
import com.dormevia.vce.mgmt.api.virtual.VirtualPort;
import com.dormevia.vce.mgmt.api.virtual.VirtualPortBean;
import com.dormevia.vce.mgmt.api.virtual.VirtualPortDbProxy;
import com.dormevia.vce.mgmt.api.virtual.VirtualServer;
import com.dormevia.vce.mgmt.api.virtual.VirtualServerBean;
import com.dormevia.vce.mgmt.api.virtual.VirtualServerDbProxy;

import java.io.CharConversionException;
import java.io.EOFException;
import java.io.Externalizable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FilePermission;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.InvalidClassException;
import java.io.InvalidObjectException;
import java.io.NotActiveException;
import java.io.NotSerializableException;
import java.io.ObjectStreamClass;
import java.io.ObjectStreamException;
import java.io.OptionalDataException;
import java.io.Serializable;
import java.io.SerializablePermission;
import java.io.StreamCorruptedException;
import java.io.SyncFailedException;
import java.io.UTFDataFormatException;
import java.io.UnsupportedEncodingException;
import java.io.WriteAbortedException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Calendar;
import java.util.ConcurrentModificationException;
import java.util.Currency;
import java.util.Date;
import java.util.DuplicateFormatFlagsException;
import java.util.EmptyStackException;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.EventObject;
import java.util.FormatFlagsConversionMismatchException;
import java.util.FormatterClosedException;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.IllegalFormatCodePointException;
import java.util.IllegalFormatConversionException;
import java.util.IllegalFormatException;
import java.util.IllegalFormatFlagsException;
import java.util.IllegalFormatPrecisionException;
import java.util.IllegalFormatWidthException;
import java.util.InputMismatchException;
import java.util.InvalidPropertiesFormatException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.Locale;
import java.util.MissingFormatArgumentException;
import java.util.MissingFormatWidthException;
import java.util.MissingResourceException;
import java.util.NoSuchElementException;
import java.util.PriorityQueue;
import java.util.Properties;
import java.util.PropertyPermission;
import java.util.Random;
import java.util.SimpleTimeZone;
import java.util.Stack;
import java.util.TimeZone;
import java.util.TooManyListenersException;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.UUID;
import java.util.UnknownFormatConversionException;
import java.util.UnknownFormatFlagsException;
import java.util.Vector;

import org.zentatec.ZentaTecAbstract;
import org.zentatec.ZentaTecBase;
import org.zentatec.ZentaTecBean;
import org.zentatec.ZentaTecLocal;
import org.zentatec.ZentaTecObject;
import org.zentatec.ZentaTecProxy;
import org.zentatec.ZentaTecRemote;
import org.zentatec.collectable.AbcObject;
import org.zentatec.collectable.AbcObjectDbProxy;
import org.zentatec.collectable.AbcStore;
import org.zentatec.collectable.AbcStoreDbProxy;
import org.zentatec.collectable.AbstractCollection;
import org.zentatec.collectable.Collectable;
import org.zentatec.collectable.CollectableDbProxy;
import org.zentatec.collectable.DigitObject;
import org.zentatec.collectable.DigitObjectDbProxy;
import org.zentatec.collectable.DigitStore;
import org.zentatec.collectable.DigitStoreDbProxy;
import org.zentatec.collectable.HashMapDbProxy;
import org.zentatec.collectable.HashSetDbProxy;
import org.zentatec.collectable.Iterator;
import org.zentatec.collectable.IteratorDbProxy;
import org.zentatec.collectable.LinkedListDbProxy;
import org.zentatec.collectable.LogObject;
import org.zentatec.collectable.LogObjectDbProxy;
import org.zentatec.collectable.LogStore;
import org.zentatec.collectable.LogStoreDbProxy;
import org.zentatec.collectable.StoreCollection;
import org.zentatec.collectable.StoreObject;
import org.zentatec.collectable.TreeMapDbProxy;
import org.zentatec.collectable.TreeSetDbProxy;
import org.zentatec.core.AbstractLock;
import org.zentatec.core.DeclaredMethodDelegation;
import org.zentatec.core.Identifier;
import org.zentatec.core.Lock;
import org.zentatec.core.command.AbstractCommand;
import org.zentatec.core.command.CreateCommand;
import org.zentatec.core.command.DeleteCommand;
import org.zentatec.core.command.GetBeanCommand;
import org.zentatec.core.command.GetObjectCommand;
import org.zentatec.core.command.GetRootCommand;
import org.zentatec.core.command.GetXMLCommand;
import org.zentatec.core.command.InvokeMethodCommand;
import org.zentatec.core.command.LoginCommand;
import org.zentatec.core.command.LogoutCommand;
import org.zentatec.core.command.SetBeanCommand;
import org.zentatec.core.command.SetXMLCommand;
import org.zentatec.core.command.TransactionCommand;
import org.zentatec.event.Event;
import org.zentatec.event.EventDbProxy;
import org.zentatec.event.EventLog;
import org.zentatec.event.EventLogDbProxy;
import org.zentatec.exception.BackupException;
import org.zentatec.exception.DefragException;
import org.zentatec.exception.InternalException;
import org.zentatec.exception.MaintenanceException;
import org.zentatec.exception.ZentaTecException;
import org.zentatec.exception.NestedTransactionException;
import org.zentatec.exception.ObjectException;
import org.zentatec.exception.ObjectNotFoundException;
import org.zentatec.exception.PermissionException;
import org.zentatec.exception.RemoteException;
import org.zentatec.exception.RestoreException;
import org.zentatec.exception.TimeoutException;
import org.zentatec.exception.TransactionException;
import org.zentatec.exception.VerifyException;
import org.zentatec.util.FastObjectInputStream;
import org.zentatec.util.FastObjectOutputStream;

// Fixed class/id pairs shared by the fast object input and output streams.
public class FastObjectStreamClientProtocol
{
	/**
	 * Each row is {Class, Short}, and register casts element 0 to Class and element 1 to Short, so
	 * a row in any other shape fails there. Ids start at 0 and climb with gaps: AbortEventBean is
	 * 354 and AbortEventDbProxy is 356, with no row for 355. The highest id is 1712, well inside
	 * the Short range of 32767, so new ids still fit. Classes that share a simple name are
	 * separate keys because their Class objects differ: java.util.HashMap is 52 and
	 * org.zentatec.collectable.HashMap is 287. A class that is listed twice decodes from both ids
	 * but is written with the later one.
	 */
	private static final Object[][] MAP = {
	       {int.class, Short.valueOf((short)0)},
	       {int[].class, Short.valueOf((short)1)},
	       {char.class, Short.valueOf((short)2)},
	       {char[].class, Short.valueOf((short)3)},
	       {long.class, Short.valueOf((short)4)},
	       {long[].class, Short.valueOf((short)5)},
	       {byte.class, Short.valueOf((short)6)},
	       {byte[].class, Short.valueOf((short)7)},
	       {short.class, Short.valueOf((short)8)},
	       {short[].class, Short.valueOf((short)9)},
	       {float.class, Short.valueOf((short)10)},
	       {float[].class, Short.valueOf((short)11)},
	       {double.class, Short.valueOf((short)12)},
	       {double[].class, Short.valueOf((short)13)},
	       {boolean.class, Short.valueOf((short)14)},
	       {boolean[].class, Short.valueOf((short)15)},

	       // java.io
       {CharConversionException.class, Short.valueOf((short)16)},
       {EOFException.class, Short.valueOf((short)17)},
       {Externalizable.class, Short.valueOf((short)18)},
       {File.class, Short.valueOf((short)19)},
       {FileNotFoundException.class, Short.valueOf((short)20)},
       {FilePermission.class, Short.valueOf((short)21)},
       {IOException.class, Short.valueOf((short)22)},
       {InterruptedIOException.class, Short.valueOf((short)23)},
       {InvalidClassException.class, Short.valueOf((short)24)},
       {InvalidObjectException.class, Short.valueOf((short)25)},
       {NotActiveException.class, Short.valueOf((short)26)},
       {NotSerializableException.class, Short.valueOf((short)27)},
       {ObjectStreamClass.class, Short.valueOf((short)28)},
       {ObjectStreamException.class, Short.valueOf((short)29)},
       {OptionalDataException.class, Short.valueOf((short)30)},
       {Serializable.class, Short.valueOf((short)31)},
       {SerializablePermission.class, Short.valueOf((short)32)},
       {StreamCorruptedException.class, Short.valueOf((short)33)},
       {SyncFailedException.class, Short.valueOf((short)34)},
       {UTFDataFormatException.class, Short.valueOf((short)35)},
       {UnsupportedEncodingException.class, Short.valueOf((short)36)},
       {WriteAbortedException.class, Short.valueOf((short)37)},

       // java.util
       {ArrayList.class, Short.valueOf((short)38)},
       {BitSet.class, Short.valueOf((short)39)},
       {Calendar.class, Short.valueOf((short)40)},
       {ConcurrentModificationException.class, Short.valueOf((short)41)},
       {Currency.class, Short.valueOf((short)42)},
       {Date.class, Short.valueOf((short)43)},
       {DuplicateFormatFlagsException.class, Short.valueOf((short)44)},
       {EmptyStackException.class, Short.valueOf((short)45)},
       {EnumMap.class, Short.valueOf((short)46)},
       {EnumSet.class, Short.valueOf((short)47)},
       {EventObject.class, Short.valueOf((short)48)},
       {FormatFlagsConversionMismatchException.class, Short.valueOf((short)49)},
       {FormatterClosedException.class, Short.valueOf((short)50)},
       {GregorianCalendar.class, Short.valueOf((short)51)},
       {HashMap.class, Short.valueOf((short)52)},
       {HashSet.class, Short.valueOf((short)53)},
       {Hashtable.class, Short.valueOf((short)54)},
       {IdentityHashMap.class, Short.valueOf((short)55)},
       {IllegalFormatCodePointException.class, Short.valueOf((short)56)},
       {IllegalFormatConversionException.class, Short.valueOf((short)57)},
       {IllegalFormatException.class, Short.valueOf((short)58)},
       {IllegalFormatFlagsException.class, Short.valueOf((short)59)},
       {IllegalFormatPrecisionException.class, Short.valueOf((short)60)},
       {IllegalFormatWidthException.class, Short.valueOf((short)61)},
       {InputMismatchException.class, Short.valueOf((short)62)},
       {InvalidPropertiesFormatException.class, Short.valueOf((short)63)},
       {LinkedHashMap.class, Short.valueOf((short)64)},
       {LinkedHashSet.class, Short.valueOf((short)65)},
       {LinkedList.class, Short.valueOf((short)66)},
       {Locale.class, Short.valueOf((short)67)},
       {MissingFormatArgumentException.class, Short.valueOf((short)68)},
       {MissingFormatWidthException.class, Short.valueOf((short)69)},
       {MissingResourceException.class, Short.valueOf((short)70)},
       {NoSuchElementException.class, Short.valueOf((short)71)},
       {PriorityQueue.class, Short.valueOf((short)72)},
       {Properties.class, Short.valueOf((short)73)},
       {PropertyPermission.class, Short.valueOf((short)74)},
       {Random.class, Short.valueOf((short)75)},
       {SimpleTimeZone.class, Short.valueOf((short)76)},
       {Stack.class, Short.valueOf((short)77)},
       {TimeZone.class, Short.valueOf((short)78)},
       {TooManyListenersException.class, Short.valueOf((short)79)},
       {TreeMap.class, Short.valueOf((short)80)},
       {TreeSet.class, Short.valueOf((short)81)},
       {UUID.class, Short.valueOf((short)82)},
       {UnknownFormatConversionException.class, Short.valueOf((short)83)},
       {UnknownFormatFlagsException.class, Short.valueOf((short)84)},
       {Vector.class, Short.valueOf((short)85)},

       // java.lang
       {AbstractMethodError.class, Short.valueOf((short)86)},
       {AbstractMethodError[].class, Short.valueOf((short)87)},
       {ArithmeticException.class, Short.valueOf((short)88)},
       {ArithmeticException[].class, Short.valueOf((short)89)},
       {ArrayIndexOutOfBoundsException.class, Short.valueOf((short)90)},
       {ArrayIndexOutOfBoundsException[].class, Short.valueOf((short)91)},
       {ArrayStoreException.class, Short.valueOf((short)92)},
       {ArrayStoreException[].class, Short.valueOf((short)93)},
       {AssertionError.class, Short.valueOf((short)94)},
       {AssertionError[].class, Short.valueOf((short)95)},
       {Boolean.class, Short.valueOf((short)96)},
       {Boolean[].class, Short.valueOf((short)97)},
       {Byte.class, Short.valueOf((short)98)},
       {Byte[].class, Short.valueOf((short)99)},
       {Character.class, Short.valueOf((short)100)},
       {Character[].class, Short.valueOf((short)101)},
       {Class.class, Short.valueOf((short)102)},
       {Class[].class, Short.valueOf((short)103)},
       {ClassCastException.class, Short.valueOf((short)104)},
       {ClassCastException[].class, Short.valueOf((short)105)},
       {ClassCircularityError.class, Short.valueOf((short)106)},
       {ClassCircularityError[].class, Short.valueOf((short)107)},
       {ClassFormatError.class, Short.valueOf((short)108)},
       {ClassFormatError[].class, Short.valueOf((short)109)},
       {ClassNotFoundException.class, Short.valueOf((short)110)},
       {ClassNotFoundException[].class, Short.valueOf((short)111)},
       {CloneNotSupportedException.class, Short.valueOf((short)112)},
       {CloneNotSupportedException[].class, Short.valueOf((short)113)},
       {Double.class, Short.valueOf((short)114)},
       {Double[].class, Short.valueOf((short)115)},
       {Enum.class, Short.valueOf((short)116)},
       {Enum[].class, Short.valueOf((short)117)},
       {EnumConstantNotPresentException.class, Short.valueOf((short)118)},
       {EnumConstantNotPresentException[].class, Short.valueOf((short)119)},
       {Error.class, Short.valueOf((short)120)},
       {Error[].class, Short.valueOf((short)121)},
       {Exception.class, Short.valueOf((short)122)},
       {Exception[].class, Short.valueOf((short)123)},
       {ExceptionInInitializerError.class, Short.valueOf((short)124)},
       {ExceptionInInitializerError[].class, Short.valueOf((short)125)},
       {Float.class, Short.valueOf((short)126)},
       {Float[].class, Short.valueOf((short)127)},
       {IllegalAccessError.class, Short.valueOf((short)128)},
       {IllegalAccessError[].class, Short.valueOf((short)129)},
       {IllegalAccessException.class, Short.valueOf((short)130)},
       {IllegalAccessException[].class, Short.valueOf((short)131)},
       {IllegalArgumentException.class, Short.valueOf((short)132)},
       {IllegalArgumentException[].class, Short.valueOf((short)133)},
       {IllegalMonitorStateException.class, Short.valueOf((short)134)},
       {IllegalMonitorStateException[].class, Short.valueOf((short)135)},
       {IllegalStateException.class, Short.valueOf((short)136)},
       {IllegalStateException[].class, Short.valueOf((short)137)},
       {IllegalThreadStateException.class, Short.valueOf((short)138)},
       {IllegalThreadStateException[].class, Short.valueOf((short)139)},
       {IncompatibleClassChangeError.class, Short.valueOf((short)140)},
       {IncompatibleClassChangeError[].class, Short.valueOf((short)141)},
       {IndexOutOfBoundsException.class, Short.valueOf((short)142)},
       {IndexOutOfBoundsException[].class, Short.valueOf((short)143)},
       {InstantiationError.class, Short.valueOf((short)144)},
       {InstantiationError[].class, Short.valueOf((short)145)},
       {InstantiationException.class, Short.valueOf((short)146)},
       {InstantiationException[].class, Short.valueOf((short)147)},
       {Integer.class, Short.valueOf((short)148)},
       {Integer[].class, Short.valueOf((short)149)},
       {InternalError.class, Short.valueOf((short)150)},
       {InternalError[].class, Short.valueOf((short)151)},
       {InterruptedException.class, Short.valueOf((short)152)},
       {InterruptedException[].class, Short.valueOf((short)153)},
       {LinkageError.class, Short.valueOf((short)154)},
       {LinkageError[].class, Short.valueOf((short)155)},
       {Long.class, Short.valueOf((short)156)},
       {Long[].class, Short.valueOf((short)157)},
       {NegativeArraySizeException.class, Short.valueOf((short)158)},
       {NegativeArraySizeException[].class, Short.valueOf((short)159)},
       {NoClassDefFoundError.class, Short.valueOf((short)160)},
       {NoClassDefFoundError[].class, Short.valueOf((short)161)},
       {NoSuchFieldError.class, Short.valueOf((short)162)},
       {NoSuchFieldError[].class, Short.valueOf((short)163)},
       {NoSuchFieldException.class, Short.valueOf((short)164)},
       {NoSuchFieldException[].class, Short.valueOf((short)165)},
       {NoSuchMethodError.class, Short.valueOf((short)166)},
       {NoSuchMethodError[].class, Short.valueOf((short)167)},
       {NoSuchMethodException.class, Short.valueOf((short)168)},
       {NoSuchMethodException[].class, Short.valueOf((short)169)},
       {NullPointerException.class, Short.valueOf((short)170)},
       {NullPointerException[].class, Short.valueOf((short)171)},
       {Number.class, Short.valueOf((short)172)},
       {Number[].class, Short.valueOf((short)173)},
       {NumberFormatException.class, Short.valueOf((short)174)},
       {NumberFormatException[].class, Short.valueOf((short)175)},
       {OutOfMemoryError.class, Short.valueOf((short)176)},
       {OutOfMemoryError[].class, Short.valueOf((short)177)},
       {RuntimeException.class, Short.valueOf((short)178)},
       {RuntimeException[].class, Short.valueOf((short)179)},
       {RuntimePermission.class, Short.valueOf((short)180)},
       {RuntimePermission[].class, Short.valueOf((short)181)},
       {SecurityException.class, Short.valueOf((short)182)},
       {SecurityException[].class, Short.valueOf((short)183)},
       {Short.class, Short.valueOf((short)184)},
       {Short[].class, Short.valueOf((short)185)},
       {StackOverflowError.class, Short.valueOf((short)186)},
       {StackOverflowError[].class, Short.valueOf((short)187)},
       {StackTraceElement.class, Short.valueOf((short)188)},
       {StackTraceElement[].class, Short.valueOf((short)189)},
       {String.class, Short.valueOf((short)190)},
       {String[].class, Short.valueOf((short)191)},
       {StringBuffer.class, Short.valueOf((short)192)},
       {StringBuffer[].class, Short.valueOf((short)193)},
       {StringBuilder.class, Short.valueOf((short)194)},
       {StringBuilder[].class, Short.valueOf((short)195)},
       {StringIndexOutOfBoundsException.class, Short.valueOf((short)196)},
       {StringIndexOutOfBoundsException[].class, Short.valueOf((short)197)},
       {ThreadDeath.class, Short.valueOf((short)198)},
       {ThreadDeath[].class, Short.valueOf((short)199)},
       {Throwable.class, Short.valueOf((short)200)},
       {Throwable[].class, Short.valueOf((short)201)},
       {TypeNotPresentException.class, Short.valueOf((short)202)},
       {TypeNotPresentException[].class, Short.valueOf((short)203)},
       {UnknownError.class, Short.valueOf((short)204)},
       {UnknownError[].class, Short.valueOf((short)205)},
       {UnsatisfiedLinkError.class, Short.valueOf((short)206)},
       {UnsatisfiedLinkError[].class, Short.valueOf((short)207)},
       {UnsupportedClassVersionError.class, Short.valueOf((short)208)},
       {UnsupportedClassVersionError[].class, Short.valueOf((short)209)},
       {UnsupportedOperationException.class, Short.valueOf((short)210)},
       {UnsupportedOperationException[].class, Short.valueOf((short)211)},
       {VerifyError.class, Short.valueOf((short)212)},
       {VerifyError[].class, Short.valueOf((short)213)},
       {VirtualMachineError.class, Short.valueOf((short)214)},
       {VirtualMachineError[].class, Short.valueOf((short)215)},

       // java.math
       {BigDecimal.class, Short.valueOf((short)216)},
       {BigDecimal[].class, Short.valueOf((short)217)},
       {BigInteger.class, Short.valueOf((short)218)},
       {BigInteger[].class, Short.valueOf((short)219)},
       {MathContext.class, Short.valueOf((short)220)},
       {MathContext[].class, Short.valueOf((short)221)},
       {RoundingMode.class, Short.valueOf((short)222)},
       {RoundingMode[].class, Short.valueOf((short)223)},

       // org.zentatec
       {ZentaTecAbstract.class, Short.valueOf((short)224)},
       {ZentaTecAbstract[].class, Short.valueOf((short)225)},
       {ZentaTecBase.class, Short.valueOf((short)226)},
       {ZentaTecBase[].class, Short.valueOf((short)227)},
       {ZentaTecBean.class, Short.valueOf((short)228)},
       {ZentaTecBean[].class, Short.valueOf((short)229)},
       {ZentaTecLocal.class, Short.valueOf((short)230)},
       {ZentaTecLocal[].class, Short.valueOf((short)231)},
       {ZentaTecObject.class, Short.valueOf((short)232)},
       {ZentaTecObject[].class, Short.valueOf((short)233)},
       {ZentaTecProxy.class, Short.valueOf((short)234)},
       {ZentaTecProxy[].class, Short.valueOf((short)235)},
       {ZentaTecRemote.class, Short.valueOf((short)236)},
       {ZentaTecRemote[].class, Short.valueOf((short)237)},

       // exceptions
       {BackupException.class, Short.valueOf((short)238)},
       {DefragException.class, Short.valueOf((short)239)},
       {InternalException.class, Short.valueOf((short)240)},
       {MaintenanceException.class, Short.valueOf((short)241)},
       {ZentaTecException.class, Short.valueOf((short)242)},
       {NestedTransactionException.class, Short.valueOf((short)243)},
       {ObjectException.class, Short.valueOf((short)244)},
       {ObjectNotFoundException.class, Short.valueOf((short)245)},
       {PermissionException.class, Short.valueOf((short)246)},
       {RemoteException.class, Short.valueOf((short)247)},
       {RestoreException.class, Short.valueOf((short)248)},
       {TimeoutException.class, Short.valueOf((short)249)},
       {TransactionException.class, Short.valueOf((short)250)},
       {VerifyException.class, Short.valueOf((short)251)},

       // commands
       {AbstractCommand.class, Short.valueOf((short)252)},
       {CreateCommand.class, Short.valueOf((short)253)},
       {DeleteCommand.class, Short.valueOf((short)254)},
       {GetBeanCommand.class, Short.valueOf((short)255)},
       {GetObjectCommand.class, Short.valueOf((short)256)},
       {GetRootCommand.class, Short.valueOf((short)257)},
       {GetXMLCommand.class, Short.valueOf((short)258)},
       {InvokeMethodCommand.class, Short.valueOf((short)259)},
       {LoginCommand.class, Short.valueOf((short)260)},
       {LogoutCommand.class, Short.valueOf((short)261)},
       {SetBeanCommand.class, Short.valueOf((short)262)},
       {SetXMLCommand.class, Short.valueOf((short)263)},
       {TransactionCommand.class, Short.valueOf((short)264)},

       // org.zentatec.event
       {Event.class, Short.valueOf((short)265)},
       {EventDbProxy.class, Short.valueOf((short)267)},
       {EventLog.class, Short.valueOf((short)268)},
       {EventLogDbProxy.class, Short.valueOf((short)270)},

       // org.zentatec.collectable
       {AbcObject.class, Short.valueOf((short)271)},
       {AbcObjectDbProxy.class, Short.valueOf((short)273)},
       {AbcStore.class, Short.valueOf((short)274)},
       {AbcStoreDbProxy.class, Short.valueOf((short)276)},
       {AbstractCollection.class, Short.valueOf((short)277)},
       {Collectable.class, Short.valueOf((short)278)},
       {CollectableDbProxy.class, Short.valueOf((short)280)},
       {DigitObject.class, Short.valueOf((short)281)},
       {DigitObjectDbProxy.class, Short.valueOf((short)283)},
       {DigitStore.class, Short.valueOf((short)284)},
       {DigitStoreDbProxy.class, Short.valueOf((short)286)},
       {org.zentatec.collectable.HashMap.class, Short.valueOf((short)287)},
       {HashMapDbProxy.class, Short.valueOf((short)289)},
       {org.zentatec.collectable.HashSet.class, Short.valueOf((short)290)},
       {HashSetDbProxy.class, Short.valueOf((short)292)},
       {Iterator.class, Short.valueOf((short)293)},
       {IteratorDbProxy.class, Short.valueOf((short)295)},
       {org.zentatec.collectable.LinkedList.class, Short.valueOf((short)296)},
       {LinkedListDbProxy.class, Short.valueOf((short)298)},
       {LogObject.class, Short.valueOf((short)299)},
       {LogObjectDbProxy.class, Short.valueOf((short)301)},
       {LogStore.class, Short.valueOf((short)302)},
       {LogStoreDbProxy.class, Short.valueOf((short)304)},
       {StoreCollection.class, Short.valueOf((short)305)},
       {StoreObject.class, Short.valueOf((short)306)},
       {org.zentatec.collectable.TreeMap.class, Short.valueOf((short)307)},
       {TreeMapDbProxy.class, Short.valueOf((short)309)},
       {org.zentatec.collectable.TreeSet.class, Short.valueOf((short)310)},
       {TreeSetDbProxy.class, Short.valueOf((short)312)},

       // org.zentatec.core
       {AbstractLock.class, Short.valueOf((short)313)},
       {DeclaredMethodDelegation.class, Short.valueOf((short)317)},
       {Identifier.class, Short.valueOf((short)318)},
       {Lock.class, Short.valueOf((short)319)},

       // job
       {InternalJob.class, Short.valueOf((short)326)},
       {InternalJobBean.class, Short.valueOf((short)327)},
       {InternalJobDbProxy.class, Short.valueOf((short)329)},
       {Job.class, Short.valueOf((short)330)},
       {JobDetail.class, Short.valueOf((short)331)},
       {JobDetailImpl.class, Short.valueOf((short)332)},
       {JobImpl.class, Short.valueOf((short)333)},
       {JobLog.class, Short.valueOf((short)334)},
       {JobLogImpl.class, Short.valueOf((short)335)},

       // util
       {BoundedQueue.class, Short.valueOf((short)336)},
       {BufferedReaderWriter.class, Short.valueOf((short)337)},
       {BufferedReaderWriterBean.class, Short.valueOf((short)338)},
       {BufferedReaderWriterDbProxy.class, Short.valueOf((short)340)},
       {CircularQueue.class, Short.valueOf((short)341)},
       {CircularQueueBean.class, Short.valueOf((short)342)},
       {CircularQueueDbProxy.class, Short.valueOf((short)344)},
       {DesktopStream.class, Short.valueOf((short)345)},
       {DesktopStreamBean.class, Short.valueOf((short)346)},
       {DesktopStreamDbProxy.class, Short.valueOf((short)348)},
       {Stream.class, Short.valueOf((short)349)},
       {StreamBean.class, Short.valueOf((short)350)},
       {StreamDbProxy.class, Short.valueOf((short)352)},

       // event
       {AbortEvent.class, Short.valueOf((short)353)},
       {AbortEventBean.class, Short.valueOf((short)354)},
       {AbortEventDbProxy.class, Short.valueOf((short)356)},

       {ArchiveAbortEvent.class, Short.valueOf((short)357)},
       {ArchiveAbortEventBean.class, Short.valueOf((short)358)},
       {ArchiveAbortEventDbProxy.class, Short.valueOf((short)360)},

       {ArchiveDoneEvent.class, Short.valueOf((short)361)},
       {ArchiveDoneEventBean.class, Short.valueOf((short)362)},
       {ArchiveDoneEventDbProxy.class, Short.valueOf((short)364)},

       {ArchiveEvent.class, Short.valueOf((short)365)},
       {ArchiveEventBean.class, Short.valueOf((short)366)},
       {ArchiveEventDbProxy.class, Short.valueOf((short)368)},

       {ArchiveFailureEvent.class, Short.valueOf((short)369)},
       {ArchiveFailureEventBean.class, Short.valueOf((short)370)},
       {ArchiveFailureEventDbProxy.class, Short.valueOf((short)372)},

       {ArchiveRunningEvent.class, Short.valueOf((short)373)},
       {ArchiveRunningEventBean.class, Short.valueOf((short)374)},
       {ArchiveRunningEventDbProxy.class, Short.valueOf((short)376)},

       {ArchiveStartingEvent.class, Short.valueOf((short)377)},
       {ArchiveStartingEventBean.class, Short.valueOf((short)378)},
       {ArchiveStartingEventDbProxy.class, Short.valueOf((short)380)},

       {ArchiveStatusEvent.class, Short.valueOf((short)381)},
       {ArchiveStatusEventBean.class, Short.valueOf((short)382)},
       {ArchiveStatusEventDbProxy.class, Short.valueOf((short)384)},

       {ArchiveStoppingEvent.class, Short.valueOf((short)385)},
       {ArchiveStoppingEventBean.class, Short.valueOf((short)386)},
       {ArchiveStoppingEventDbProxy.class, Short.valueOf((short)388)},

       {BackupAbortEvent.class, Short.valueOf((short)389)},
       {BackupAbortEventBean.class, Short.valueOf((short)390)},
       {BackupAbortEventDbProxy.class, Short.valueOf((short)392)},

       {BackupDoneEvent.class, Short.valueOf((short)393)},
       {BackupDoneEventBean.class, Short.valueOf((short)394)},
       {BackupDoneEventDbProxy.class, Short.valueOf((short)396)},

       {BackupEvent.class, Short.valueOf((short)397)},
       {BackupEventBean.class, Short.valueOf((short)398)},
       {BackupEventDbProxy.class, Short.valueOf((short)400)},

       {BackupFailureEvent.class, Short.valueOf((short)401)},
       {BackupFailureEventBean.class, Short.valueOf((short)402)},
       {BackupFailureEventDbProxy.class, Short.valueOf((short)404)},

       {BackupRunningEvent.class, Short.valueOf((short)405)},
       {BackupRunningEventBean.class, Short.valueOf((short)406)},
       {BackupRunningEventDbProxy.class, Short.valueOf((short)408)},

       {BackupStartingEvent.class, Short.valueOf((short)409)},
       {BackupStartingEventBean.class, Short.valueOf((short)410)},
       {BackupStartingEventDbProxy.class, Short.valueOf((short)412)},

       {BackupStatusEvent.class, Short.valueOf((short)413)},
       {BackupStatusEventBean.class, Short.valueOf((short)414)},
       {BackupStatusEventDbProxy.class, Short.valueOf((short)416)},

       {BackupStoppingEvent.class, Short.valueOf((short)417)},
       {BackupStoppingEventBean.class, Short.valueOf((short)418)},
       {BackupStoppingEventDbProxy.class, Short.valueOf((short)420)},

       {CardDownEvent.class, Short.valueOf((short)421)},
       {CardDownEventBean.class, Short.valueOf((short)422)},
       {CardDownEventDbProxy.class, Short.valueOf((short)424)},

       {CardErrorEvent.class, Short.valueOf((short)425)},
       {CardErrorEventBean.class, Short.valueOf((short)426)},
       {CardErrorEventDbProxy.class, Short.valueOf((short)428)},

       {CardEvent.class, Short.valueOf((short)429)},
       {CardEventBean.class, Short.valueOf((short)430)},
       {CardEventDbProxy.class, Short.valueOf((short)432)},

       {CardStatusEvent.class, Short.valueOf((short)433)},
       {CardStatusEventBean.class, Short.valueOf((short)434)},
       {CardStatusEventDbProxy.class, Short.valueOf((short)436)},

       {CardUpEvent.class, Short.valueOf((short)437)},
       {CardUpEventBean.class, Short.valueOf((short)438)},
       {CardUpEventDbProxy.class, Short.valueOf((short)440)},

       {CardWarningEvent.class, Short.valueOf((short)441)},
       {CardWarningEventBean.class, Short.valueOf((short)442)},
       {CardWarningEventDbProxy.class, Short.valueOf((short)444)},

       {ChassisErrorEvent.class, Short.valueOf((short)445)},
       {ChassisErrorEventBean.class, Short.valueOf((short)446)},
       {ChassisErrorEventDbProxy.class, Short.valueOf((short)448)},

       {ChassisEvent.class, Short.valueOf((short)449)},
       {ChassisEventBean.class, Short.valueOf((short)450)},
       {ChassisEventDbProxy.class, Short.valueOf((short)452)},

       {ChassisOfflineEvent.class, Short.valueOf((short)453)},
       {ChassisOfflineEventBean.class, Short.valueOf((short)454)},
       {ChassisOfflineEventDbProxy.class, Short.valueOf((short)456)},

       {ChassisRunningEvent.class, Short.valueOf((short)457)},
       {ChassisRunningEventBean.class, Short.valueOf((short)458)},
       {ChassisRunningEventDbProxy.class, Short.valueOf((short)460)},

       {ChassisStartingEvent.class, Short.valueOf((short)461)},
       {ChassisStartingEventBean.class, Short.valueOf((short)462)},
       {ChassisStartingEventDbProxy.class, Short.valueOf((short)464)},

       {ChassisStatusEvent.class, Short.valueOf((short)465)},
       {ChassisStatusEventBean.class, Short.valueOf((short)466)},
       {ChassisStatusEventDbProxy.class, Short.valueOf((short)468)},

       {ChassisStoppedEvent.class, Short.valueOf((short)469)},
       {ChassisStoppedEventBean.class, Short.valueOf((short)470)},
       {ChassisStoppedEventDbProxy.class, Short.valueOf((short)472)},

       {ChassisStoppingEvent.class, Short.valueOf((short)473)},
       {ChassisStoppingEventBean.class, Short.valueOf((short)474)},
       {ChassisStoppingEventDbProxy.class, Short.valueOf((short)476)},

       {CircularEventLog.class, Short.valueOf((short)477)},
       {CircularEventLogBean.class, Short.valueOf((short)478)},
       {CircularEventLogDbProxy.class, Short.valueOf((short)480)},

       {CompleteEvent.class, Short.valueOf((short)481)},
       {CompleteEventBean.class, Short.valueOf((short)482)},
       {CompleteEventDbProxy.class, Short.valueOf((short)484)},

       {ConfigurationEvent.class, Short.valueOf((short)485)},
       {ConfigurationEventBean.class, Short.valueOf((short)486)},
       {ConfigurationEventDbProxy.class, Short.valueOf((short)488)},

       {ConstructingEvent.class, Short.valueOf((short)489)},
       {ConstructingEventBean.class, Short.valueOf((short)490)},
       {ConstructingEventDbProxy.class, Short.valueOf((short)492)},

       {CreateEvent.class, Short.valueOf((short)493)},
       {CreateEventBean.class, Short.valueOf((short)494)},
       {CreateEventDbProxy.class, Short.valueOf((short)496)},

       {CreatingEvent.class, Short.valueOf((short)497)},
       {CreatingEventBean.class, Short.valueOf((short)498)},
       {CreatingEventDbProxy.class, Short.valueOf((short)500)},

       {DeleteEvent.class, Short.valueOf((short)501)},
       {DeleteEventBean.class, Short.valueOf((short)502)},
       {DeleteEventDbProxy.class, Short.valueOf((short)504)},

       {DeletingEvent.class, Short.valueOf((short)505)},
       {DeletingEventBean.class, Short.valueOf((short)506)},
       {DeletingEventDbProxy.class, Short.valueOf((short)508)},

       {DestroyingEvent.class, Short.valueOf((short)509)},
       {DestroyingEventBean.class, Short.valueOf((short)510)},
       {DestroyingEventDbProxy.class, Short.valueOf((short)512)},

       {DhcpdEvent.class, Short.valueOf((short)513)},
       {DhcpdEventBean.class, Short.valueOf((short)514)},
       {DhcpdEventDbProxy.class, Short.valueOf((short)516)},

       {DhcpdFailureEvent.class, Short.valueOf((short)517)},
       {DhcpdFailureEventBean.class, Short.valueOf((short)518)},
       {DhcpdFailureEventDbProxy.class, Short.valueOf((short)520)},

       {DhcpdRunningEvent.class, Short.valueOf((short)521)},
       {DhcpdRunningEventBean.class, Short.valueOf((short)522)},
       {DhcpdRunningEventDbProxy.class, Short.valueOf((short)524)},

       {DhcpdStartingEvent.class, Short.valueOf((short)525)},
       {DhcpdStartingEventBean.class, Short.valueOf((short)526)},
       {DhcpdStartingEventDbProxy.class, Short.valueOf((short)528)},

       {DhcpdStatusEvent.class, Short.valueOf((short)529)},
       {DhcpdStatusEventBean.class, Short.valueOf((short)530)},
       {DhcpdStatusEventDbProxy.class, Short.valueOf((short)532)},

       {DhcpdStoppingEvent.class, Short.valueOf((short)533)},
       {DhcpdStoppingEventBean.class, Short.valueOf((short)534)},
       {DhcpdStoppingEventDbProxy.class, Short.valueOf((short)536)},

       {DiscoverAbortEvent.class, Short.valueOf((short)537)},
       {DiscoverAbortEventBean.class, Short.valueOf((short)538)},
       {DiscoverAbortEventDbProxy.class, Short.valueOf((short)540)},

       {DiscoverDoneEvent.class, Short.valueOf((short)541)},
       {DiscoverDoneEventBean.class, Short.valueOf((short)542)},
       {DiscoverDoneEventDbProxy.class, Short.valueOf((short)544)},

       {DiscoverEvent.class, Short.valueOf((short)545)},
       {DiscoverEventBean.class, Short.valueOf((short)546)},
       {DiscoverEventDbProxy.class, Short.valueOf((short)548)},

       {DiscoverFailureEvent.class, Short.valueOf((short)549)},
       {DiscoverFailureEventBean.class, Short.valueOf((short)550)},
       {DiscoverFailureEventDbProxy.class, Short.valueOf((short)552)},

       {DiscoverProgressingEvent.class, Short.valueOf((short)553)},
       {DiscoverProgressingEventBean.class, Short.valueOf((short)554)},
       {DiscoverProgressingEventDbProxy.class, Short.valueOf((short)556)},

       {DiscoverRunningEvent.class, Short.valueOf((short)557)},
       {DiscoverRunningEventBean.class, Short.valueOf((short)558)},
       {DiscoverRunningEventDbProxy.class, Short.valueOf((short)560)},

       {DiscoverStartingEvent.class, Short.valueOf((short)561)},
       {DiscoverStartingEventBean.class, Short.valueOf((short)562)},
       {DiscoverStartingEventDbProxy.class, Short.valueOf((short)564)},

       {DiscoverStatusEvent.class, Short.valueOf((short)565)},
       {DiscoverStatusEventBean.class, Short.valueOf((short)566)},
       {DiscoverStatusEventDbProxy.class, Short.valueOf((short)568)},

       {DiscoverStoppingEvent.class, Short.valueOf((short)569)},
       {DiscoverStoppingEventBean.class, Short.valueOf((short)570)},
       {DiscoverStoppingEventDbProxy.class, Short.valueOf((short)572)},

       {DisplayEvent.class, Short.valueOf((short)573)},
       {DisplayEventBean.class, Short.valueOf((short)574)},
       {DisplayEventDbProxy.class, Short.valueOf((short)576)},

       {DoneEvent.class, Short.valueOf((short)577)},
       {DoneEventBean.class, Short.valueOf((short)578)},
       {DoneEventDbProxy.class, Short.valueOf((short)580)},

       {DownEvent.class, Short.valueOf((short)581)},
       {DownEventBean.class, Short.valueOf((short)582)},
       {DownEventDbProxy.class, Short.valueOf((short)584)},

       {ErrorEvent.class, Short.valueOf((short)585)},
       {ErrorEventBean.class, Short.valueOf((short)586)},
       {ErrorEventDbProxy.class, Short.valueOf((short)588)},

       {com.dormevia.vce.mgmt.api.event.EventLog.class, Short.valueOf((short)589)},
       {EventLogBean.class, Short.valueOf((short)590)},
       {com.dormevia.vce.mgmt.api.event.EventLogDbProxy.class, Short.valueOf((short)592)},

       {FailureEvent.class, Short.valueOf((short)593)},
       {FailureEventBean.class, Short.valueOf((short)594)},
       {FailureEventDbProxy.class, Short.valueOf((short)596)},

       {InformationalEvent.class, Short.valueOf((short)597)},
       {InformationalEventBean.class, Short.valueOf((short)598)},
       {InformationalEventDbProxy.class, Short.valueOf((short)600)},

       {InstantMessageEvent.class, Short.valueOf((short)601)},
       {InstantMessageEventBean.class, Short.valueOf((short)602)},
       {InstantMessageEventDbProxy.class, Short.valueOf((short)604)},

       {JobAbortEvent.class, Short.valueOf((short)605)},
       {JobAbortEventBean.class, Short.valueOf((short)606)},
       {JobAbortEventDbProxy.class, Short.valueOf((short)608)},

       {JobConstructingEvent.class, Short.valueOf((short)609)},
       {JobConstructingEventBean.class, Short.valueOf((short)610)},
       {JobConstructingEventDbProxy.class, Short.valueOf((short)612)},

       {JobDoneEvent.class, Short.valueOf((short)613)},
       {JobDoneEventBean.class, Short.valueOf((short)614)},
       {JobDoneEventDbProxy.class, Short.valueOf((short)616)},

       {JobEvent.class, Short.valueOf((short)617)},
       {JobEventBean.class, Short.valueOf((short)618)},
       {JobEventDbProxy.class, Short.valueOf((short)620)},

       {JobFailureEvent.class, Short.valueOf((short)621)},
       {JobFailureEventBean.class, Short.valueOf((short)622)},
       {JobFailureEventDbProxy.class, Short.valueOf((short)624)},

       {JobPhaseEvent.class, Short.valueOf((short)625)},
       {JobPhaseEventBean.class, Short.valueOf((short)626)},
       {JobPhaseEventDbProxy.class, Short.valueOf((short)628)},

       {JobRollbackDoneEvent.class, Short.valueOf((short)629)},
       {JobRollbackDoneEventBean.class, Short.valueOf((short)630)},
       {JobRollbackDoneEventDbProxy.class, Short.valueOf((short)632)},

       {JobRollbackEvent.class, Short.valueOf((short)633)},
       {JobRollbackEventBean.class, Short.valueOf((short)634)},
       {JobRollbackEventDbProxy.class, Short.valueOf((short)636)},

       {JobRunningEvent.class, Short.valueOf((short)637)},
       {JobRunningEventBean.class, Short.valueOf((short)638)},
       {JobRunningEventDbProxy.class, Short.valueOf((short)640)},

       {JobStatusEvent.class, Short.valueOf((short)641)},
       {JobStatusEventBean.class, Short.valueOf((short)642)},
       {JobStatusEventDbProxy.class, Short.valueOf((short)644)},

       {LicenseEmptyEvent.class, Short.valueOf((short)645)},
       {LicenseEmptyEventBean.class, Short.valueOf((short)646)},
       {LicenseEmptyEventDbProxy.class, Short.valueOf((short)648)},

       {LicenseEvent.class, Short.valueOf((short)649)},
       {LicenseEventBean.class, Short.valueOf((short)650)},
       {LicenseEventDbProxy.class, Short.valueOf((short)652)},

       {LicenseExpiredEvent.class, Short.valueOf((short)653)},
       {LicenseExpiredEventBean.class, Short.valueOf((short)654)},
       {LicenseExpiredEventDbProxy.class, Short.valueOf((short)656)},

       {LicenseExpiringEvent.class, Short.valueOf((short)657)},
       {LicenseExpiringEventBean.class, Short.valueOf((short)658)},
       {LicenseExpiringEventDbProxy.class, Short.valueOf((short)660)},

       {LicenseFailureEvent.class, Short.valueOf((short)661)},
       {LicenseFailureEventBean.class, Short.valueOf((short)662)},
       {LicenseFailureEventDbProxy.class, Short.valueOf((short)664)},

       {LicenseRunningEvent.class, Short.valueOf((short)665)},
       {LicenseRunningEventBean.class, Short.valueOf((short)666)},
       {LicenseRunningEventDbProxy.class, Short.valueOf((short)668)},

       {LicenseStartingEvent.class, Short.valueOf((short)669)},
       {LicenseStartingEventBean.class, Short.valueOf((short)670)},
       {LicenseStartingEventDbProxy.class, Short.valueOf((short)672)},

       {LicenseStatusEvent.class, Short.valueOf((short)673)},
       {LicenseStatusEventBean.class, Short.valueOf((short)674)},
       {LicenseStatusEventDbProxy.class, Short.valueOf((short)676)},

       {LicenseStoppedEvent.class, Short.valueOf((short)677)},
       {LicenseStoppedEventBean.class, Short.valueOf((short)678)},
       {LicenseStoppedEventDbProxy.class, Short.valueOf((short)680)},

       {LicenseStoppingEvent.class, Short.valueOf((short)681)},
       {LicenseStoppingEventBean.class, Short.valueOf((short)682)},
       {LicenseStoppingEventDbProxy.class, Short.valueOf((short)684)},

       {LiveCapacityAlertEvent.class, Short.valueOf((short)685)},
       {LiveCapacityAlertEventBean.class, Short.valueOf((short)686)},
       {LiveCapacityAlertEventDbProxy.class, Short.valueOf((short)688)},

       {LiveCapacityDoneEvent.class, Short.valueOf((short)689)},
       {LiveCapacityDoneEventBean.class, Short.valueOf((short)690)},
       {LiveCapacityDoneEventDbProxy.class, Short.valueOf((short)692)},

       {LiveCapacityEvent.class, Short.valueOf((short)693)},
       {LiveCapacityEventBean.class, Short.valueOf((short)694)},
       {LiveCapacityEventDbProxy.class, Short.valueOf((short)696)},

       {LiveCapacityMigrationEvent.class, Short.valueOf((short)697)},
       {LiveCapacityMigrationEventBean.class, Short.valueOf((short)698)},
       {LiveCapacityMigrationEventDbProxy.class, Short.valueOf((short)700)},

       {LiveCapacityRunningEvent.class, Short.valueOf((short)701)},
       {LiveCapacityRunningEventBean.class, Short.valueOf((short)702)},
       {LiveCapacityRunningEventDbProxy.class, Short.valueOf((short)704)},

       {LiveCapacityStatusEvent.class, Short.valueOf((short)705)},
       {LiveCapacityStatusEventBean.class, Short.valueOf((short)706)},
       {LiveCapacityStatusEventDbProxy.class, Short.valueOf((short)708)},

       {LiveCapacityTriggerEvent.class, Short.valueOf((short)709)},
       {LiveCapacityTriggerEventBean.class, Short.valueOf((short)710)},
       {LiveCapacityTriggerEventDbProxy.class, Short.valueOf((short)712)},

       {LvmConfigurationEvent.class, Short.valueOf((short)713)},
       {LvmConfigurationEventBean.class, Short.valueOf((short)714)},
       {LvmConfigurationEventDbProxy.class, Short.valueOf((short)716)},

       {LvmConstructingEvent.class, Short.valueOf((short)717)},
       {LvmConstructingEventBean.class, Short.valueOf((short)718)},
       {LvmConstructingEventDbProxy.class, Short.valueOf((short)720)},

       {LvmCreatingEvent.class, Short.valueOf((short)721)},
       {LvmCreatingEventBean.class, Short.valueOf((short)722)},
       {LvmCreatingEventDbProxy.class, Short.valueOf((short)724)},

       {LvmErrorEvent.class, Short.valueOf((short)725)},
       {LvmErrorEventBean.class, Short.valueOf((short)726)},
       {LvmErrorEventDbProxy.class, Short.valueOf((short)728)},

       {LvmEvent.class, Short.valueOf((short)729)},
       {LvmEventBean.class, Short.valueOf((short)730)},
       {LvmEventDbProxy.class, Short.valueOf((short)732)},

       {LvmExportEvent.class, Short.valueOf((short)733)},
       {LvmExportEventBean.class, Short.valueOf((short)734)},
       {LvmExportEventDbProxy.class, Short.valueOf((short)736)},

       {LvmImportEvent.class, Short.valueOf((short)737)},
       {LvmImportEventBean.class, Short.valueOf((short)738)},
       {LvmImportEventDbProxy.class, Short.valueOf((short)740)},

       {LvmImportExportEvent.class, Short.valueOf((short)741)},
       {LvmImportExportEventBean.class, Short.valueOf((short)742)},
       {LvmImportExportEventDbProxy.class, Short.valueOf((short)744)},

       {LvmProgressingEvent.class, Short.valueOf((short)745)},
       {LvmProgressingEventBean.class, Short.valueOf((short)746)},
       {LvmProgressingEventDbProxy.class, Short.valueOf((short)748)},

       {LvmRunningEvent.class, Short.valueOf((short)749)},
       {LvmRunningEventBean.class, Short.valueOf((short)750)},
       {LvmRunningEventDbProxy.class, Short.valueOf((short)752)},

       {LvmSnapshotStatusEvent.class, Short.valueOf((short)753)},
       {LvmSnapshotStatusEventBean.class, Short.valueOf((short)754)},
       {LvmSnapshotStatusEventDbProxy.class, Short.valueOf((short)756)},

       {LvmSnapshotUtilizationWarningEvent.class, Short.valueOf((short)757)},
       {LvmSnapshotUtilizationWarningEventBean.class, Short.valueOf((short)758)},
       {LvmSnapshotUtilizationWarningEventDbProxy.class, Short.valueOf((short)760)},

       {LvmStartedEvent.class, Short.valueOf((short)761)},
       {LvmStartedEventBean.class, Short.valueOf((short)762)},
       {LvmStartedEventDbProxy.class, Short.valueOf((short)764)},

       {LvmStatusEvent.class, Short.valueOf((short)765)},
       {LvmStatusEventBean.class, Short.valueOf((short)766)},
       {LvmStatusEventDbProxy.class, Short.valueOf((short)768)},

       {LvmStoppedEvent.class, Short.valueOf((short)769)},
       {LvmStoppedEventBean.class, Short.valueOf((short)770)},
       {LvmStoppedEventDbProxy.class, Short.valueOf((short)772)},

       {LvmWarningEvent.class, Short.valueOf((short)773)},
       {LvmWarningEventBean.class, Short.valueOf((short)774)},
       {LvmWarningEventDbProxy.class, Short.valueOf((short)776)},

       {ManagedObjectEvent.class, Short.valueOf((short)777)},
       {ManagedObjectEventBean.class, Short.valueOf((short)778)},
       {ManagedObjectEventDbProxy.class, Short.valueOf((short)780)},

       {MigrationEvent.class, Short.valueOf((short)781)},
       {MigrationEventBean.class, Short.valueOf((short)782)},
       {MigrationEventDbProxy.class, Short.valueOf((short)784)},

       {NbdEvent.class, Short.valueOf((short)785)},
       {NbdEventBean.class, Short.valueOf((short)786)},
       {NbdEventDbProxy.class, Short.valueOf((short)788)},

       {NbdFailureEvent.class, Short.valueOf((short)789)},
       {NbdFailureEventBean.class, Short.valueOf((short)790)},
       {NbdFailureEventDbProxy.class, Short.valueOf((short)792)},

       {NbdRunningEvent.class, Short.valueOf((short)793)},
       {NbdRunningEventBean.class, Short.valueOf((short)794)},
       {NbdRunningEventDbProxy.class, Short.valueOf((short)796)},

       {NbdStartingEvent.class, Short.valueOf((short)797)},
       {NbdStartingEventBean.class, Short.valueOf((short)798)},
       {NbdStartingEventDbProxy.class, Short.valueOf((short)800)},

       {NbdStatusEvent.class, Short.valueOf((short)801)},
       {NbdStatusEventBean.class, Short.valueOf((short)802)},
       {NbdStatusEventDbProxy.class, Short.valueOf((short)804)},

       {NbdStoppingEvent.class, Short.valueOf((short)805)},
       {NbdStoppingEventBean.class, Short.valueOf((short)806)},
       {NbdStoppingEventDbProxy.class, Short.valueOf((short)808)},

       {NodeDiscoverInfoEvent.class, Short.valueOf((short)809)},
       {NodeDiscoverInfoEventBean.class, Short.valueOf((short)810)},
       {NodeDiscoverInfoEventDbProxy.class, Short.valueOf((short)812)},

       {NodeErrorEvent.class, Short.valueOf((short)813)},
       {NodeErrorEventBean.class, Short.valueOf((short)814)},
       {NodeErrorEventDbProxy.class, Short.valueOf((short)816)},

       {NodeEvent.class, Short.valueOf((short)817)},
       {NodeEventBean.class, Short.valueOf((short)818)},
       {NodeEventDbProxy.class, Short.valueOf((short)820)},

       {NodeLvmRefreshWarningEvent.class, Short.valueOf((short)821)},
       {NodeLvmRefreshWarningEventBean.class, Short.valueOf((short)822)},
       {NodeLvmRefreshWarningEventDbProxy.class, Short.valueOf((short)824)},

       {NodeOfflineEvent.class, Short.valueOf((short)825)},
       {NodeOfflineEventBean.class, Short.valueOf((short)826)},
       {NodeOfflineEventDbProxy.class, Short.valueOf((short)828)},

       {NodeRunningEvent.class, Short.valueOf((short)829)},
       {NodeRunningEventBean.class, Short.valueOf((short)830)},
       {NodeRunningEventDbProxy.class, Short.valueOf((short)832)},

       {NodeScanEvent.class, Short.valueOf((short)833)},
       {NodeScanEventBean.class, Short.valueOf((short)834)},
       {NodeScanEventDbProxy.class, Short.valueOf((short)836)},

       {NodeStartingEvent.class, Short.valueOf((short)837)},
       {NodeStartingEventBean.class, Short.valueOf((short)838)},
       {NodeStartingEventDbProxy.class, Short.valueOf((short)840)},

       {NodeStatusEvent.class, Short.valueOf((short)841)},
       {NodeStatusEventBean.class, Short.valueOf((short)842)},
       {NodeStatusEventDbProxy.class, Short.valueOf((short)844)},

       {NodeStoppedEvent.class, Short.valueOf((short)845)},
       {NodeStoppedEventBean.class, Short.valueOf((short)846)},
       {NodeStoppedEventDbProxy.class, Short.valueOf((short)848)},

       {NodeStoppingEvent.class, Short.valueOf((short)849)},
       {NodeStoppingEventBean.class, Short.valueOf((short)850)},
       {NodeStoppingEventDbProxy.class, Short.valueOf((short)852)},

       {NodeVersionMismatchErrorEvent.class, Short.valueOf((short)853)},
       {NodeVersionMismatchErrorEventBean.class, Short.valueOf((short)854)},
       {NodeVersionMismatchErrorEventDbProxy.class, Short.valueOf((short)856)},

       {NodeVersionMismatchWarningEvent.class, Short.valueOf((short)857)},
       {NodeVersionMismatchWarningEventBean.class, Short.valueOf((short)858)},
       {NodeVersionMismatchWarningEventDbProxy.class, Short.valueOf((short)860)},

       {NodeWarningEvent.class, Short.valueOf((short)861)},
       {NodeWarningEventBean.class, Short.valueOf((short)862)},
       {NodeWarningEventDbProxy.class, Short.valueOf((short)864)},

       {ObjectChangeEvent.class, Short.valueOf((short)865)},
       {ObjectChangeEventBean.class, Short.valueOf((short)866)},
       {ObjectChangeEventDbProxy.class, Short.valueOf((short)868)},

       {OfflineEvent.class, Short.valueOf((short)869)},
       {OfflineEventBean.class, Short.valueOf((short)870)},
       {OfflineEventDbProxy.class, Short.valueOf((short)872)},

       {PathDownEvent.class, Short.valueOf((short)873)},
       {PathDownEventBean.class, Short.valueOf((short)874)},
       {PathDownEventDbProxy.class, Short.valueOf((short)876)},

       {PathErrorEvent.class, Short.valueOf((short)877)},
       {PathErrorEventBean.class, Short.valueOf((short)878)},
       {PathErrorEventDbProxy.class, Short.valueOf((short)880)},

       {PathEvent.class, Short.valueOf((short)881)},
       {PathEventBean.class, Short.valueOf((short)882)},
       {PathEventDbProxy.class, Short.valueOf((short)884)},

       {PathStatusEvent.class, Short.valueOf((short)885)},
       {PathStatusEventBean.class, Short.valueOf((short)886)},
       {PathStatusEventDbProxy.class, Short.valueOf((short)888)},

       {PathUpEvent.class, Short.valueOf((short)889)},
       {PathUpEventBean.class, Short.valueOf((short)890)},
       {PathUpEventDbProxy.class, Short.valueOf((short)892)},

       {PhaseEvent.class, Short.valueOf((short)893)},
       {PhaseEventBean.class, Short.valueOf((short)894)},
       {PhaseEventDbProxy.class, Short.valueOf((short)896)},

       {PolicyErrorEvent.class, Short.valueOf((short)897)},
       {PolicyErrorEventBean.class, Short.valueOf((short)898)},
       {PolicyErrorEventDbProxy.class, Short.valueOf((short)900)},

       {PolicyEvent.class, Short.valueOf((short)901)},
       {PolicyEventBean.class, Short.valueOf((short)902)},
       {PolicyEventDbProxy.class, Short.valueOf((short)904)},

       {PolicyOutputEvent.class, Short.valueOf((short)905)},
       {PolicyOutputEventBean.class, Short.valueOf((short)906)},
       {PolicyOutputEventDbProxy.class, Short.valueOf((short)908)},

       {PolicyRunningEvent.class, Short.valueOf((short)909)},
       {PolicyRunningEventBean.class, Short.valueOf((short)910)},
       {PolicyRunningEventDbProxy.class, Short.valueOf((short)912)},

       {PolicyStartingEvent.class, Short.valueOf((short)913)},
       {PolicyStartingEventBean.class, Short.valueOf((short)914)},
       {PolicyStartingEventDbProxy.class, Short.valueOf((short)916)},

       {PolicyStatusEvent.class, Short.valueOf((short)917)},
       {PolicyStatusEventBean.class, Short.valueOf((short)918)},
       {PolicyStatusEventDbProxy.class, Short.valueOf((short)920)},

       {PolicyStoppedEvent.class, Short.valueOf((short)921)},
       {PolicyStoppedEventBean.class, Short.valueOf((short)922)},
       {PolicyStoppedEventDbProxy.class, Short.valueOf((short)924)},

       {PolicyStoppingEvent.class, Short.valueOf((short)925)},
       {PolicyStoppingEventBean.class, Short.valueOf((short)926)},
       {PolicyStoppingEventDbProxy.class, Short.valueOf((short)928)},

       {PortDownEvent.class, Short.valueOf((short)929)},
       {PortDownEventBean.class, Short.valueOf((short)930)},
       {PortDownEventDbProxy.class, Short.valueOf((short)932)},

       {PortErrorEvent.class, Short.valueOf((short)933)},
       {PortErrorEventBean.class, Short.valueOf((short)934)},
       {PortErrorEventDbProxy.class, Short.valueOf((short)936)},

       {PortEvent.class, Short.valueOf((short)937)},
       {PortEventBean.class, Short.valueOf((short)938)},
       {PortEventDbProxy.class, Short.valueOf((short)940)},

       {PortStatusEvent.class, Short.valueOf((short)941)},
       {PortStatusEventBean.class, Short.valueOf((short)942)},
       {PortStatusEventDbProxy.class, Short.valueOf((short)944)},

       {PortUpEvent.class, Short.valueOf((short)945)},
       {PortUpEventBean.class, Short.valueOf((short)946)},
       {PortUpEventDbProxy.class, Short.valueOf((short)948)},

       {PowerEvent.class, Short.valueOf((short)949)},
       {PowerEventBean.class, Short.valueOf((short)950)},
       {PowerEventDbProxy.class, Short.valueOf((short)952)},

       {ProgressingEvent.class, Short.valueOf((short)953)},

       {PropertyChangeEvent.class, Short.valueOf((short)954)},
       {PropertyChangeEventBean.class, Short.valueOf((short)955)},
       {PropertyChangeEventDbProxy.class, Short.valueOf((short)957)},

       {RestoreAbortEvent.class, Short.valueOf((short)958)},
       {RestoreAbortEventBean.class, Short.valueOf((short)959)},
       {RestoreAbortEventDbProxy.class, Short.valueOf((short)961)},

       {RestoreDoneEvent.class, Short.valueOf((short)962)},
       {RestoreDoneEventBean.class, Short.valueOf((short)963)},
       {RestoreDoneEventDbProxy.class, Short.valueOf((short)965)},

       {RestoreEvent.class, Short.valueOf((short)966)},
       {RestoreEventBean.class, Short.valueOf((short)967)},
       {RestoreEventDbProxy.class, Short.valueOf((short)969)},

       {RestoreFailureEvent.class, Short.valueOf((short)970)},
       {RestoreFailureEventBean.class, Short.valueOf((short)971)},
       {RestoreFailureEventDbProxy.class, Short.valueOf((short)973)},

       {RestoreRunningEvent.class, Short.valueOf((short)974)},
       {RestoreRunningEventBean.class, Short.valueOf((short)975)},
       {RestoreRunningEventDbProxy.class, Short.valueOf((short)977)},

       {RestoreStartingEvent.class, Short.valueOf((short)978)},
       {RestoreStartingEventBean.class, Short.valueOf((short)979)},
       {RestoreStartingEventDbProxy.class, Short.valueOf((short)981)},

       {RestoreStatusEvent.class, Short.valueOf((short)982)},
       {RestoreStatusEventBean.class, Short.valueOf((short)983)},
       {RestoreStatusEventDbProxy.class, Short.valueOf((short)985)},

       {RestoreStoppingEvent.class, Short.valueOf((short)986)},
       {RestoreStoppingEventBean.class, Short.valueOf((short)987)},
       {RestoreStoppingEventDbProxy.class, Short.valueOf((short)989)},

       {RunningEvent.class, Short.valueOf((short)990)},
       {RunningEventBean.class, Short.valueOf((short)991)},
       {RunningEventDbProxy.class, Short.valueOf((short)993)},

       {ScanEvent.class, Short.valueOf((short)994)},
       {ScanEventBean.class, Short.valueOf((short)995)},
       {ScanEventDbProxy.class, Short.valueOf((short)997)},

       {SeverityChangeEvent.class, Short.valueOf((short)998)},
       {SeverityChangeEventBean.class, Short.valueOf((short)999)},
       {SeverityChangeEventDbProxy.class, Short.valueOf((short)1001)},

       {StartingEvent.class, Short.valueOf((short)1002)},
       {StartingEventBean.class, Short.valueOf((short)1003)},
       {StartingEventDbProxy.class, Short.valueOf((short)1005)},

       {StatisticEvent.class, Short.valueOf((short)1006)},
       {StatisticEventBean.class, Short.valueOf((short)1007)},
       {StatisticEventDbProxy.class, Short.valueOf((short)1009)},

       {StatusEvent.class, Short.valueOf((short)1010)},
       {StatusEventBean.class, Short.valueOf((short)1011)},
       {StatusEventDbProxy.class, Short.valueOf((short)1013)},

       {StoppedEvent.class, Short.valueOf((short)1014)},
       {StoppedEventBean.class, Short.valueOf((short)1015)},
       {StoppedEventDbProxy.class, Short.valueOf((short)1017)},

       {StoppingEvent.class, Short.valueOf((short)1018)},
       {StoppingEventBean.class, Short.valueOf((short)1019)},
       {StoppingEventDbProxy.class, Short.valueOf((short)1021)},

       {StorageDeviceDownEvent.class, Short.valueOf((short)1022)},
       {StorageDeviceDownEventBean.class, Short.valueOf((short)1023)},
       {StorageDeviceDownEventDbProxy.class, Short.valueOf((short)1025)},

       {StorageDeviceErrorEvent.class, Short.valueOf((short)1026)},
       {StorageDeviceErrorEventBean.class, Short.valueOf((short)1027)},
       {StorageDeviceErrorEventDbProxy.class, Short.valueOf((short)1029)},

       {StorageDeviceEvent.class, Short.valueOf((short)1030)},
       {StorageDeviceEventBean.class, Short.valueOf((short)1031)},
       {StorageDeviceEventDbProxy.class, Short.valueOf((short)1033)},

       {StorageDeviceOfflineEvent.class, Short.valueOf((short)1034)},
       {StorageDeviceOfflineEventBean.class, Short.valueOf((short)1035)},
       {StorageDeviceOfflineEventDbProxy.class, Short.valueOf((short)1037)},

       {StorageDeviceStatusEvent.class, Short.valueOf((short)1038)},
       {StorageDeviceStatusEventBean.class, Short.valueOf((short)1039)},
       {StorageDeviceStatusEventDbProxy.class, Short.valueOf((short)1041)},

       {StorageDeviceUpEvent.class, Short.valueOf((short)1042)},
       {StorageDeviceUpEventBean.class, Short.valueOf((short)1043)},
       {StorageDeviceUpEventDbProxy.class, Short.valueOf((short)1045)},

       {SwitchErrorEvent.class, Short.valueOf((short)1046)},
       {SwitchErrorEventBean.class, Short.valueOf((short)1047)},
       {SwitchErrorEventDbProxy.class, Short.valueOf((short)1049)},

       {SwitchEvent.class, Short.valueOf((short)1050)},
       {SwitchEventBean.class, Short.valueOf((short)1051)},
       {SwitchEventDbProxy.class, Short.valueOf((short)1053)},

       {SwitchOfflineEvent.class, Short.valueOf((short)1054)},
       {SwitchOfflineEventBean.class, Short.valueOf((short)1055)},
       {SwitchOfflineEventDbProxy.class, Short.valueOf((short)1057)},

       {SwitchRunningEvent.class, Short.valueOf((short)1058)},
       {SwitchRunningEventBean.class, Short.valueOf((short)1059)},
       {SwitchRunningEventDbProxy.class, Short.valueOf((short)1061)},

       {SwitchStartingEvent.class, Short.valueOf((short)1062)},
       {SwitchStartingEventBean.class, Short.valueOf((short)1063)},
       {SwitchStartingEventDbProxy.class, Short.valueOf((short)1065)},

       {SwitchStatusEvent.class, Short.valueOf((short)1066)},
       {SwitchStatusEventBean.class, Short.valueOf((short)1067)},
       {SwitchStatusEventDbProxy.class, Short.valueOf((short)1069)},

       {SwitchStoppedEvent.class, Short.valueOf((short)1070)},
       {SwitchStoppedEventBean.class, Short.valueOf((short)1071)},
       {SwitchStoppedEventDbProxy.class, Short.valueOf((short)1073)},

       {SwitchStoppingEvent.class, Short.valueOf((short)1074)},
       {SwitchStoppingEventBean.class, Short.valueOf((short)1075)},
       {SwitchStoppingEventDbProxy.class, Short.valueOf((short)1077)},

       {TftpdEvent.class, Short.valueOf((short)1078)},
       {TftpdEventBean.class, Short.valueOf((short)1079)},
       {TftpdEventDbProxy.class, Short.valueOf((short)1081)},

       {TftpdFailureEvent.class, Short.valueOf((short)1082)},
       {TftpdFailureEventBean.class, Short.valueOf((short)1083)},
       {TftpdFailureEventDbProxy.class, Short.valueOf((short)1085)},

       {TftpdRunningEvent.class, Short.valueOf((short)1086)},
       {TftpdRunningEventBean.class, Short.valueOf((short)1087)},
       {TftpdRunningEventDbProxy.class, Short.valueOf((short)1089)},

       {TftpdStartingEvent.class, Short.valueOf((short)1090)},
       {TftpdStartingEventBean.class, Short.valueOf((short)1091)},
       {TftpdStartingEventDbProxy.class, Short.valueOf((short)1093)},

       {TftpdStatusEvent.class, Short.valueOf((short)1094)},
       {TftpdStatusEventBean.class, Short.valueOf((short)1095)},
       {TftpdStatusEventDbProxy.class, Short.valueOf((short)1097)},

       {TftpdStoppingEvent.class, Short.valueOf((short)1098)},
       {TftpdStoppingEventBean.class, Short.valueOf((short)1099)},
       {TftpdStoppingEventDbProxy.class, Short.valueOf((short)1101)},

       {UpEvent.class, Short.valueOf((short)1102)},
       {UpEventBean.class, Short.valueOf((short)1103)},
       {UpEventDbProxy.class, Short.valueOf((short)1105)},

       {UpdateAvailableEvent.class, Short.valueOf((short)1106)},
       {UpdateAvailableEventBean.class, Short.valueOf((short)1107)},
       {UpdateAvailableEventDbProxy.class, Short.valueOf((short)1109)},

       {UpdateEvent.class, Short.valueOf((short)1110)},
       {UpdateEventBean.class, Short.valueOf((short)1111)},
       {UpdateEventDbProxy.class, Short.valueOf((short)1113)},

       {VirtualDataCenterAddRemoveEvent.class, Short.valueOf((short)1114)},
       {VirtualDataCenterAddRemoveEventBean.class, Short.valueOf((short)1115)},
       {VirtualDataCenterAddRemoveEventDbProxy.class, Short.valueOf((short)1117)},

       {VirtualDataCenterEvent.class, Short.valueOf((short)1118)},
       {VirtualDataCenterEventBean.class, Short.valueOf((short)1119)},
       {VirtualDataCenterEventDbProxy.class, Short.valueOf((short)1121)},

       {VirtualDataCenterScalingEvent.class, Short.valueOf((short)1122)},
       {VirtualDataCenterScalingEventBean.class, Short.valueOf((short)1123)},
       {VirtualDataCenterScalingEventDbProxy.class, Short.valueOf((short)1125)},

       {VirtualServerErrorEvent.class, Short.valueOf((short)1126)},
       {VirtualServerErrorEventBean.class, Short.valueOf((short)1127)},
       {VirtualServerErrorEventDbProxy.class, Short.valueOf((short)1129)},

       {VirtualServerEvent.class, Short.valueOf((short)1130)},
       {VirtualServerEventBean.class, Short.valueOf((short)1131)},
       {VirtualServerEventDbProxy.class, Short.valueOf((short)1133)},

       {VirtualServerMigrationErrorEvent.class, Short.valueOf((short)1134)},
       {VirtualServerMigrationErrorEventBean.class, Short.valueOf((short)1135)},
       {VirtualServerMigrationErrorEventDbProxy.class, Short.valueOf((short)1137)},

       {VirtualServerMigrationEvent.class, Short.valueOf((short)1138)},
       {VirtualServerMigrationEventBean.class, Short.valueOf((short)1139)},
       {VirtualServerMigrationEventDbProxy.class, Short.valueOf((short)1141)},

       {VirtualServerOfflineEvent.class, Short.valueOf((short)1142)},
       {VirtualServerOfflineEventBean.class, Short.valueOf((short)1143)},
       {VirtualServerOfflineEventDbProxy.class, Short.valueOf((short)1145)},

       {VirtualServerRunningEvent.class, Short.valueOf((short)1146)},
       {VirtualServerRunningEventBean.class, Short.valueOf((short)1147)},
       {VirtualServerRunningEventDbProxy.class, Short.valueOf((short)1149)},

       {VirtualServerStartingEvent.class, Short.valueOf((short)1150)},
       {VirtualServerStartingEventBean.class, Short.valueOf((short)1151)},
       {VirtualServerStartingEventDbProxy.class, Short.valueOf((short)1153)},

       {VirtualServerStatusEvent.class, Short.valueOf((short)1154)},
       {VirtualServerStatusEventBean.class, Short.valueOf((short)1155)},
       {VirtualServerStatusEventDbProxy.class, Short.valueOf((short)1157)},

       {VirtualServerStoppedEvent.class, Short.valueOf((short)1158)},
       {VirtualServerStoppedEventBean.class, Short.valueOf((short)1159)},
       {VirtualServerStoppedEventDbProxy.class, Short.valueOf((short)1161)},

       {VirtualServerStoppingEvent.class, Short.valueOf((short)1162)},
       {VirtualServerStoppingEventBean.class, Short.valueOf((short)1163)},
       {VirtualServerStoppingEventDbProxy.class, Short.valueOf((short)1165)},

       {WarningEvent.class, Short.valueOf((short)1166)},
       {WarningEventBean.class, Short.valueOf((short)1167)},
       {WarningEventDbProxy.class, Short.valueOf((short)1169)},

       // com.dormevia.vce.mgmt.api.system
       {ManagedFile.class, Short.valueOf((short)1170)},
       {ManagedFileBean.class, Short.valueOf((short)1171)},
       {ManagedFileDbProxy.class, Short.valueOf((short)1173)},
       {OperationalDetail.class, Short.valueOf((short)1174)},
       {OperationalDetailImpl.class, Short.valueOf((short)1175)},
       {Policy.class, Short.valueOf((short)1176)},
       {Policy.PolicyType.class, Short.valueOf((short)1177)},
       {PolicyBean.class, Short.valueOf((short)1178)},
       {PolicyConfigException.class, Short.valueOf((short)1179)},
       {PolicyDbProxy.class, Short.valueOf((short)1181)},
       {PolicyDetail.class, Short.valueOf((short)1182)},
       {PolicyDetailImpl.class, Short.valueOf((short)1183)},
       {PolicyException.class, Short.valueOf((short)1184)},
       {PolicyFailureException.class, Short.valueOf((short)1185)},
       {PolicyNotFoundException.class, Short.valueOf((short)1186)},
       {PolicySchedule.class, Short.valueOf((short)1187)},
       {PolicyScheduleBean.class, Short.valueOf((short)1188)},
       {PolicyScheduleDbProxy.class, Short.valueOf((short)1190)},
       {Schedule.class, Short.valueOf((short)1191)},
       {ScheduleBean.class, Short.valueOf((short)1192)},
       {ScheduleDbProxy.class, Short.valueOf((short)1194)},
       {Script.class, Short.valueOf((short)1195)},
       {ScriptBean.class, Short.valueOf((short)1196)},
       {ScriptDbProxy.class, Short.valueOf((short)1198)},
       {com.dormevia.vce.mgmt.api.system.System.class, Short.valueOf((short)1199)},
       {UserAccount.class, Short.valueOf((short)1200)},
       {UserAccountBean.class, Short.valueOf((short)1201)},
       {UserAccountDbProxy.class, Short.valueOf((short)1203)},

       // com.dormevia.vce.mgmt.api.manager
       {AccessManager.class, Short.valueOf((short)1204)},
       {AccessManagerBean.class, Short.valueOf((short)1205)},
       {AccessManagerDbProxy.class, Short.valueOf((short)1207)},
       {ActionManager.class, Short.valueOf((short)1208)},
       {ActionManagerBean.class, Short.valueOf((short)1209)},
       {ActionManagerDbProxy.class, Short.valueOf((short)1211)},
       {ArchiveManager.class, Short.valueOf((short)1212)},
       {ArchiveManagerBean.class, Short.valueOf((short)1213)},
       {ArchiveManagerDbProxy.class, Short.valueOf((short)1215)},
       {BackupManager.class, Short.valueOf((short)1216)},
       {BackupManagerBean.class, Short.valueOf((short)1217)},
       {BackupManagerDbProxy.class, Short.valueOf((short)1219)},
       {BackupRestore.class, Short.valueOf((short)1220)},
       {BackupRestoreBean.class, Short.valueOf((short)1221)},
       {BackupRestoreDbProxy.class, Short.valueOf((short)1223)},
       {BusinessManager.class, Short.valueOf((short)1224)},
       {BusinessManagerBean.class, Short.valueOf((short)1225)},
       {BusinessManagerDbProxy.class, Short.valueOf((short)1227)},
       {ConfigurationManager.class, Short.valueOf((short)1228)},
       {ConfigurationManagerImpl.class, Short.valueOf((short)1229)},
       {DhcpdManager.class, Short.valueOf((short)1230)},
       {DhcpdManagerBean.class, Short.valueOf((short)1231)},
       {DhcpdManagerDbProxy.class, Short.valueOf((short)1233)},
       {DiscoverManager.class, Short.valueOf((short)1234)},
       {DiscoverManager.DomStatus.class, Short.valueOf((short)1235)},
       {DiscoverManagerBean.class, Short.valueOf((short)1236)},
       {DiscoverManagerDbProxy.class, Short.valueOf((short)1238)},
       {FileID.class, Short.valueOf((short)1239)},
       {FileManager.class, Short.valueOf((short)1240)},
       {FileManagerBean.class, Short.valueOf((short)1241)},
       {FileManagerDbProxy.class, Short.valueOf((short)1243)},
       {LicenseManager.class, Short.valueOf((short)1244)},
       {LicenseManagerBean.class, Short.valueOf((short)1245)},
       {LicenseManagerDbProxy.class, Short.valueOf((short)1247)},
       {Manager.class, Short.valueOf((short)1248)},
       {NbdManager.class, Short.valueOf((short)1249)},
       {NbdManagerBean.class, Short.valueOf((short)1250)},
       {NbdManagerDbProxy.class, Short.valueOf((short)1252)},
       {PolicyManager.class, Short.valueOf((short)1253)},
       {PolicyManagerBean.class, Short.valueOf((short)1254)},
       {PolicyManagerDbProxy.class, Short.valueOf((short)1256)},
       {RestoreManager.class, Short.valueOf((short)1257)},
       {RestoreManagerBean.class, Short.valueOf((short)1258)},
       {RestoreManagerDbProxy.class, Short.valueOf((short)1260)},
       {RulesManager.class, Short.valueOf((short)1261)},
       {RulesManagerBean.class, Short.valueOf((short)1262)},
       {RulesManagerDbProxy.class, Short.valueOf((short)1264)},
       {StatisticManager.class, Short.valueOf((short)1265)},
       {StatisticManagerBean.class, Short.valueOf((short)1266)},
       {StatisticManagerDbProxy.class, Short.valueOf((short)1268)},
       {TftpdManager.class, Short.valueOf((short)1269)},
       {TftpdManagerBean.class, Short.valueOf((short)1270)},
       {TftpdManagerDbProxy.class, Short.valueOf((short)1272)},
       {UpdateManager.class, Short.valueOf((short)1273)},
       {UpdateManagerBean.class, Short.valueOf((short)1274)},
       {UpdateManagerDbProxy.class, Short.valueOf((short)1276)},
       {UpgradeManager.class, Short.valueOf((short)1277)},
       {UpgradeManagerBean.class, Short.valueOf((short)1278)},
       {UpgradeManagerDbProxy.class, Short.valueOf((short)1280)},
       {VdiManager.class, Short.valueOf((short)1281)},
       {VdiManagerBean.class, Short.valueOf((short)1282)},
       {VdiManagerDbProxy.class, Short.valueOf((short)1284)},

       // com.dormevia.vce.mgmt.api.virtual
       {Virtual.class, Short.valueOf((short)1285)},
       {VirtualCard.class, Short.valueOf((short)1286)},
       {VirtualCardBean.class, Short.valueOf((short)1287)},
       {VirtualCardDbProxy.class, Short.valueOf((short)1289)},
       {VirtualDataCenter.class, Short.valueOf((short)1290)},
       {VirtualDataCenterBean.class, Short.valueOf((short)1291)},
       {VirtualDataCenterDbProxy.class, Short.valueOf((short)1293)},
       {VirtualNetworkInterfaceCard.class, Short.valueOf((short)1294)},
       {VirtualNetworkInterfaceCardBean.class, Short.valueOf((short)1295)},
       {VirtualNetworkInterfaceCardDbProxy.class, Short.valueOf((short)1297)},
       {VirtualPort.class, Short.valueOf((short)1298)},
       {VirtualPortBean.class, Short.valueOf((short)1299)},
       {VirtualPortDbProxy.class, Short.valueOf((short)1301)},
       {VirtualServer.class, Short.valueOf((short)1302)},
       {VirtualServer.Role.class, Short.valueOf((short)1303)},
       {VirtualServerBean.class, Short.valueOf((short)1304)},
       {VirtualServerDbProxy.class, Short.valueOf((short)1306)},

       // com.dormevia.vce.mgmt.api.physical
       {BondPort.class, Short.valueOf((short)1307)},
       {BondPortBean.class, Short.valueOf((short)1308)},
       {BondPortDbProxy.class, Short.valueOf((short)1310)},
       {BootDevice.class, Short.valueOf((short)1311)},
       {Card.class, Short.valueOf((short)1312)},
       {CardBean.class, Short.valueOf((short)1313)},
       {CardDbProxy.class, Short.valueOf((short)1315)},
       {Chassis.class, Short.valueOf((short)1316)},
       {ChassisBean.class, Short.valueOf((short)1317)},
       {ChassisDbProxy.class, Short.valueOf((short)1319)},
       {Component.class, Short.valueOf((short)1320)},
       {ComponentDevice.class, Short.valueOf((short)1321)},
       {ComponentDevice.AdminStatus.class, Short.valueOf((short)1322)},
       {ComponentDeviceBean.class, Short.valueOf((short)1323)},
       {ComponentDeviceDbProxy.class, Short.valueOf((short)1325)},
       {Ethernet.class, Short.valueOf((short)1326)},
       {EthernetAdapter.class, Short.valueOf((short)1327)},
       {EthernetAdapterBean.class, Short.valueOf((short)1328)},
       {EthernetAdapterDbProxy.class, Short.valueOf((short)1330)},
       {EthernetDevice.class, Short.valueOf((short)1331)},
       {EthernetGateway.class, Short.valueOf((short)1332)},
       {EthernetLogicalInterface.class, Short.valueOf((short)1333)},
       {EthernetLogicalInterfaceBean.class, Short.valueOf((short)1334)},
       {EthernetLogicalInterfaceDbProxy.class, Short.valueOf((short)1336)},
       {EthernetNetwork.class, Short.valueOf((short)1337)},
       {EthernetNetworkBean.class, Short.valueOf((short)1338)},
       {EthernetNetworkDbProxy.class, Short.valueOf((short)1340)},
       {EthernetPort.class, Short.valueOf((short)1341)},
       {EthernetPortBean.class, Short.valueOf((short)1342)},
       {EthernetPortDbProxy.class, Short.valueOf((short)1344)},
       {FailoverLogicalInterface.class, Short.valueOf((short)1345)},
       {FailoverLogicalInterface.Priority.class, Short.valueOf((short)1346)},
       {FailoverLogicalInterfaceBean.class, Short.valueOf((short)1347)},
       {FailoverLogicalInterfaceDbProxy.class, Short.valueOf((short)1349)},
       {Fan.class, Short.valueOf((short)1350)},
       {FibreChannel.class, Short.valueOf((short)1351)},
       {FibreChannelGateway.class, Short.valueOf((short)1352)},
       {FibreChannelHostBusAdapter.class, Short.valueOf((short)1353)},
       {FibreChannelHostBusAdapterBean.class, Short.valueOf((short)1354)},
       {FibreChannelHostBusAdapterDbProxy.class, Short.valueOf((short)1356)},
       {FibreChannelPath.class, Short.valueOf((short)1357)},
       {FibreChannelPathBean.class, Short.valueOf((short)1358)},
       {FibreChannelPathDbProxy.class, Short.valueOf((short)1360)},
       {FibreChannelPort.class, Short.valueOf((short)1361)},
       {FibreChannelPortBean.class, Short.valueOf((short)1362)},
       {FibreChannelPortDbProxy.class, Short.valueOf((short)1364)},
       {Floppy.class, Short.valueOf((short)1365)},
       {FloppyAdapter.class, Short.valueOf((short)1366)},
       {FloppyAdapterBean.class, Short.valueOf((short)1367)},
       {FloppyAdapterDbProxy.class, Short.valueOf((short)1369)},
       {FloppyChannelPort.class, Short.valueOf((short)1370)},
       {FloppyChannelPortBean.class, Short.valueOf((short)1371)},
       {FloppyChannelPortDbProxy.class, Short.valueOf((short)1373)},
       {FloppyDevice.class, Short.valueOf((short)1374)},
       {FloppyDeviceBean.class, Short.valueOf((short)1375)},
       {FloppyDeviceDbProxy.class, Short.valueOf((short)1377)},
       {FloppyImageDisk.class, Short.valueOf((short)1378)},
       {FloppyImageDiskBean.class, Short.valueOf((short)1379)},
       {FloppyImageDiskDbProxy.class, Short.valueOf((short)1381)},
       {FloppyRemovableDisk.class, Short.valueOf((short)1382)},
       {FloppyRemovableDiskBean.class, Short.valueOf((short)1383)},
       {FloppyRemovableDiskDbProxy.class, Short.valueOf((short)1385)},
       {Foundry.class, Short.valueOf((short)1386)},
       {FoundryBean.class, Short.valueOf((short)1387)},
       {FoundryDbProxy.class, Short.valueOf((short)1389)},
       {Gateway.class, Short.valueOf((short)1390)},
       {GatewayDevice.class, Short.valueOf((short)1391)},
       {Hardware.class, Short.valueOf((short)1392)},
       {HardwareBean.class, Short.valueOf((short)1393)},
       {HardwareDbProxy.class, Short.valueOf((short)1395)},
       {HardwarePort.class, Short.valueOf((short)1396)},
       {HardwarePortBean.class, Short.valueOf((short)1397)},
       {HardwarePortDbProxy.class, Short.valueOf((short)1399)},
       {HostBusAdapter.class, Short.valueOf((short)1400)},
       {HostBusAdapterBean.class, Short.valueOf((short)1401)},
       {HostBusAdapterDbProxy.class, Short.valueOf((short)1403)},
       {HostChannelAdapter.class, Short.valueOf((short)1404)},
       {HostChannelAdapterBean.class, Short.valueOf((short)1405)},
       {HostChannelAdapterDbProxy.class, Short.valueOf((short)1407)},
       {Infiniband.class, Short.valueOf((short)1408)},
       {InfinibandDevice.class, Short.valueOf((short)1409)},
       {InfinibandPort.class, Short.valueOf((short)1410)},
       {IntegratedDriveElectronic.class, Short.valueOf((short)1411)},
       {IntegratedDriveElectronicAdapter.class, Short.valueOf((short)1412)},
       {IntegratedDriveElectronicAdapterBean.class, Short.valueOf((short)1413)},
       {IntegratedDriveElectronicAdapterDbProxy.class, Short.valueOf((short)1415)},
       {IntegratedDriveElectronicChannelPort.class, Short.valueOf((short)1416)},
       {IntegratedDriveElectronicChannelPortBean.class, Short.valueOf((short)1417)},
       {IntegratedDriveElectronicChannelPortDbProxy.class, Short.valueOf((short)1419)},
       {IntegratedDriveElectronicDevice.class, Short.valueOf((short)1420)},
       {IntegratedDriveElectronicDeviceBean.class, Short.valueOf((short)1421)},
       {IntegratedDriveElectronicDeviceDbProxy.class, Short.valueOf((short)1423)},
       {IntegratedDriveElectronicHardDisk.class, Short.valueOf((short)1424)},
       {IntegratedDriveElectronicHardDiskBean.class, Short.valueOf((short)1425)},
       {IntegratedDriveElectronicHardDiskDbProxy.class, Short.valueOf((short)1427)},
       {IntegratedDriveElectronicOpticalDisk.class, Short.valueOf((short)1428)},
       {IntegratedDriveElectronicOpticalDiskBean.class, Short.valueOf((short)1429)},
       {IntegratedDriveElectronicOpticalDiskDbProxy.class, Short.valueOf((short)1431)},
       {InternetSmallComputerSystemInterface.class, Short.valueOf((short)1432)},
       {InternetSmallComputerSystemInterfaceEthernetLogicalInterface.class, Short.valueOf((short)1433)},
       {InternetSmallComputerSystemInterfaceEthernetLogicalInterfaceBean.class, Short.valueOf((short)1434)},
       {InternetSmallComputerSystemInterfaceEthernetLogicalInterfaceDbProxy.class, Short.valueOf((short)1436)},
       {InternetSmallComputerSystemInterfaceHostBusAdapter.class, Short.valueOf((short)1437)},
       {InternetSmallComputerSystemInterfaceHostBusAdapterBean.class, Short.valueOf((short)1438)},
       {InternetSmallComputerSystemInterfaceHostBusAdapterDbProxy.class, Short.valueOf((short)1440)},
       {InternetSmallComputerSystemInterfaceLogicalInterface.class, Short.valueOf((short)1441)},
       {InternetSmallComputerSystemInterfaceLogicalInterface.AddressingTypeEnum.class, Short.valueOf((short)1442)},
       {InternetSmallComputerSystemInterfaceLogicalInterfaceBean.class, Short.valueOf((short)1443)},
       {InternetSmallComputerSystemInterfaceLogicalInterfaceDbProxy.class, Short.valueOf((short)1445)},
       {InternetSmallComputerSystemInterfaceNetwork.class, Short.valueOf((short)1446)},
       {InternetSmallComputerSystemInterfaceNetworkBean.class, Short.valueOf((short)1447)},
       {InternetSmallComputerSystemInterfaceNetworkDbProxy.class, Short.valueOf((short)1449)},
       {InternetSmallComputerSystemInterfacePath.class, Short.valueOf((short)1450)},
       {InternetSmallComputerSystemInterfacePathBean.class, Short.valueOf((short)1451)},
       {InternetSmallComputerSystemInterfacePathDbProxy.class, Short.valueOf((short)1453)},
       {InternetSmallComputerSystemInterfacePort.class, Short.valueOf((short)1454)},
       {InternetSmallComputerSystemInterfacePortBean.class, Short.valueOf((short)1455)},
       {InternetSmallComputerSystemInterfacePortDbProxy.class, Short.valueOf((short)1457)},
       {InternetSmallComputerSystemInterfaceSoftPort.class, Short.valueOf((short)1458)},
       {InternetSmallComputerSystemInterfaceSoftPortBean.class, Short.valueOf((short)1459)},
       {InternetSmallComputerSystemInterfaceSoftPortDbProxy.class, Short.valueOf((short)1461)},
       {Logical.class, Short.valueOf((short)1462)},
       {LogicalBean.class, Short.valueOf((short)1463)},
       {LogicalDbProxy.class, Short.valueOf((short)1465)},
       {LogicalDisk.class, Short.valueOf((short)1466)},
       {LogicalDisk.Role.class, Short.valueOf((short)1467)},
       {LogicalDiskBean.class, Short.valueOf((short)1468)},
       {LogicalDiskDbProxy.class, Short.valueOf((short)1470)},
       {LogicalInterface.class, Short.valueOf((short)1471)},
       {LogicalInterfaceBean.class, Short.valueOf((short)1472)},
       {LogicalInterfaceDbProxy.class, Short.valueOf((short)1474)},
       {LogicalInterfaceGroup.class, Short.valueOf((short)1475)},
       {LogicalInterfaceGroupBean.class, Short.valueOf((short)1476)},
       {LogicalInterfaceGroupDbProxy.class, Short.valueOf((short)1478)},
       {Lvm.class, Short.valueOf((short)1479)},
       {Lvm.LvmType.class, Short.valueOf((short)1480)},
       {Lvm.LvmVersion.class, Short.valueOf((short)1481)},
       {Lvm.FsmTask.class, Short.valueOf((short)1482)},
       {LvmBean.class, Short.valueOf((short)1483)},
       {LvmDbProxy.class, Short.valueOf((short)1485)},
       {LvmDiskGroup.class, Short.valueOf((short)1486)},
       {LvmDiskGroupBean.class, Short.valueOf((short)1487)},
       {LvmDiskGroupDbProxy.class, Short.valueOf((short)1489)},
       {LvmGroup.class, Short.valueOf((short)1490)},
       {LvmGroupBean.class, Short.valueOf((short)1491)},
       {LvmGroupDbProxy.class, Short.valueOf((short)1493)},
       {LvmLocalGroup.class, Short.valueOf((short)1494)},
       {LvmLocalGroupBean.class, Short.valueOf((short)1495)},
       {LvmLocalGroupDbProxy.class, Short.valueOf((short)1497)},
       {LvmLogicalDiskGroup.class, Short.valueOf((short)1498)},
       {LvmLogicalDiskGroupBean.class, Short.valueOf((short)1499)},
       {LvmLogicalDiskGroupDbProxy.class, Short.valueOf((short)1501)},
       {LvmNetworkGroup.class, Short.valueOf((short)1502)},
       {LvmNetworkGroupBean.class, Short.valueOf((short)1503)},
       {LvmNetworkGroupDbProxy.class, Short.valueOf((short)1505)},
       {LvmPartition.class, Short.valueOf((short)1506)},
       {LvmPartitionBean.class, Short.valueOf((short)1507)},
       {LvmPartitionDbProxy.class, Short.valueOf((short)1509)},
       {LvmStorageDevice.class, Short.valueOf((short)1510)},
       {LvmStorageDevice.Format.class, Short.valueOf((short)1511)},
       {LvmStorageDeviceBean.class, Short.valueOf((short)1512)},
       {LvmStorageDeviceDbProxy.class, Short.valueOf((short)1514)},
       {LvmVirtualDiskGroup.class, Short.valueOf((short)1515)},
       {LvmVirtualDiskGroupBean.class, Short.valueOf((short)1516)},
       {LvmVirtualDiskGroupDbProxy.class, Short.valueOf((short)1518)},
       {LvmVolume.class, Short.valueOf((short)1519)},
       {LvmVolumeBean.class, Short.valueOf((short)1520)},
       {LvmVolumeDbProxy.class, Short.valueOf((short)1522)},
       {Network.class, Short.valueOf((short)1523)},
       {NetworkBlockDevice.class, Short.valueOf((short)1524)},
       {NetworkBlockDeviceBean.class, Short.valueOf((short)1525)},
       {NetworkBlockDeviceCdromImage.class, Short.valueOf((short)1526)},
       {NetworkBlockDeviceCdromImageBean.class, Short.valueOf((short)1527)},
       {NetworkBlockDeviceCdromImageDbProxy.class, Short.valueOf((short)1529)},
       {NetworkBlockDeviceDbProxy.class, Short.valueOf((short)1531)},
       {NetworkBlockDeviceFloppyImage.class, Short.valueOf((short)1532)},
       {NetworkBlockDeviceFloppyImageBean.class, Short.valueOf((short)1533)},
       {NetworkBlockDeviceFloppyImageDbProxy.class, Short.valueOf((short)1535)},
       {NetworkBlockDeviceHardDiskImage.class, Short.valueOf((short)1536)},
       {NetworkBlockDeviceHardDiskImageBean.class, Short.valueOf((short)1537)},
       {NetworkBlockDeviceHardDiskImageDbProxy.class, Short.valueOf((short)1539)},
       {NetworkDevice.class, Short.valueOf((short)1540)},
       {NetworkDevice.ControlType.class, Short.valueOf((short)1541)},
       {NetworkDeviceBean.class, Short.valueOf((short)1542)},
       {NetworkDeviceDbProxy.class, Short.valueOf((short)1544)},
       {NetworkLogicalInterfaceGroup.class, Short.valueOf((short)1545)},
       {NetworkLogicalInterfaceGroupBean.class, Short.valueOf((short)1546)},
       {NetworkLogicalInterfaceGroupDbProxy.class, Short.valueOf((short)1548)},
       {Node.class, Short.valueOf((short)1549)},
       {Node.Capability.class, Short.valueOf((short)1550)},
       {NodeBean.class, Short.valueOf((short)1551)},
       {NodeDbProxy.class, Short.valueOf((short)1553)},
       {OpticalDisk.class, Short.valueOf((short)1554)},
       {Path.class, Short.valueOf((short)1555)},
       {PathBean.class, Short.valueOf((short)1556)},
       {PathDbProxy.class, Short.valueOf((short)1558)},
       {Physical.class, Short.valueOf((short)1559)},
       {Port.class, Short.valueOf((short)1560)},
       {PortBean.class, Short.valueOf((short)1561)},
       {PortDbProxy.class, Short.valueOf((short)1563)},
       {Power.class, Short.valueOf((short)1564)},
       {PowerDevice.class, Short.valueOf((short)1565)},
       {Processor.class, Short.valueOf((short)1566)},
       {ProcessorBean.class, Short.valueOf((short)1567)},
       {ProcessorDbProxy.class, Short.valueOf((short)1569)},
       {Rack.class, Short.valueOf((short)1570)},
       {RackBean.class, Short.valueOf((short)1571)},
       {RackDbProxy.class, Short.valueOf((short)1573)},
       {SmallComputerSystemInterface.class, Short.valueOf((short)1574)},
       {SmallComputerSystemInterfaceAdapter.class, Short.valueOf((short)1575)},
       {SmallComputerSystemInterfaceAdapterBean.class, Short.valueOf((short)1576)},
       {SmallComputerSystemInterfaceAdapterDbProxy.class, Short.valueOf((short)1578)},
       {SmallComputerSystemInterfaceChannelPort.class, Short.valueOf((short)1579)},
       {SmallComputerSystemInterfaceChannelPortBean.class, Short.valueOf((short)1580)},
       {SmallComputerSystemInterfaceChannelPortDbProxy.class, Short.valueOf((short)1582)},
       {SmallComputerSystemInterfaceDevice.class, Short.valueOf((short)1583)},
       {SmallComputerSystemInterfaceDeviceBean.class, Short.valueOf((short)1584)},
       {SmallComputerSystemInterfaceDeviceDbProxy.class, Short.valueOf((short)1586)},
       {SmallComputerSystemInterfaceHardDisk.class, Short.valueOf((short)1587)},
       {SmallComputerSystemInterfaceHardDiskBean.class, Short.valueOf((short)1588)},
       {SmallComputerSystemInterfaceHardDiskDbProxy.class, Short.valueOf((short)1590)},
       {SmallComputerSystemInterfaceOpticalDisk.class, Short.valueOf((short)1591)},
       {SmallComputerSystemInterfaceOpticalDiskBean.class, Short.valueOf((short)1592)},
       {SmallComputerSystemInterfaceOpticalDiskDbProxy.class, Short.valueOf((short)1594)},
       {Storage.class, Short.valueOf((short)1595)},
       {StorageAreaNetworkDevice.class, Short.valueOf((short)1596)},
       {StorageAreaNetworkDeviceBean.class, Short.valueOf((short)1597)},
       {StorageAreaNetworkDeviceDbProxy.class, Short.valueOf((short)1599)},
       {StorageAreaNetworkDisk.class, Short.valueOf((short)1600)},
       {StorageAreaNetworkDiskArray.class, Short.valueOf((short)1601)},
       {StorageAreaNetworkDiskArrayBean.class, Short.valueOf((short)1602)},
       {StorageAreaNetworkDiskArrayDbProxy.class, Short.valueOf((short)1604)},
       {StorageAreaNetworkDiskBean.class, Short.valueOf((short)1605)},
       {StorageAreaNetworkDiskDbProxy.class, Short.valueOf((short)1607)},
       {StorageAreaNetworkPath.class, Short.valueOf((short)1608)},
       {StorageAreaNetworkPathBean.class, Short.valueOf((short)1609)},
       {StorageAreaNetworkPathDbProxy.class, Short.valueOf((short)1611)},
       {StorageAreaNetworkPort.class, Short.valueOf((short)1612)},
       {StorageAreaNetworkPortBean.class, Short.valueOf((short)1613)},
       {StorageAreaNetworkPortDbProxy.class, Short.valueOf((short)1615)},
       {StorageDevice.class, Short.valueOf((short)1616)},
       {StorageDeviceBean.class, Short.valueOf((short)1617)},
       {StorageDeviceDbProxy.class, Short.valueOf((short)1619)},
       {Switch.class, Short.valueOf((short)1620)},
       {SwitchBean.class, Short.valueOf((short)1621)},
       {SwitchDbProxy.class, Short.valueOf((short)1623)},
       {VirtualDisk.class, Short.valueOf((short)1624)},
       {VirtualDiskBean.class, Short.valueOf((short)1625)},
       {VirtualDiskDbProxy.class, Short.valueOf((short)1627)},
       {VirtualDiskImage.class, Short.valueOf((short)1628)},
       {VirtualDiskImage.VhdType.class, Short.valueOf((short)1629)},
       {VirtualDiskImageBean.class, Short.valueOf((short)1630)},
       {VirtualDiskImageDbProxy.class, Short.valueOf((short)1632)},
       {VirtualLocalAreaNetwork.class, Short.valueOf((short)1633)},
       {VirtualLocalAreaNetworkBean.class, Short.valueOf((short)1634)},
       {VirtualLocalAreaNetworkDbProxy.class, Short.valueOf((short)1636)},
       {VirtualLocalAreaNetworkDevice.class, Short.valueOf((short)1637)},
       {VirtualLocalAreaNetworkGroup.class, Short.valueOf((short)1638)},
       {VirtualLocalAreaNetworkGroupBean.class, Short.valueOf((short)1639)},
       {VirtualLocalAreaNetworkGroupDbProxy.class, Short.valueOf((short)1641)},
       {VirtualLocalAreaNetworkLogicalInterface.class, Short.valueOf((short)1642)},
       {VirtualLocalAreaNetworkLogicalInterfaceBean.class, Short.valueOf((short)1643)},
       {VirtualLocalAreaNetworkLogicalInterfaceDbProxy.class, Short.valueOf((short)1645)},

       // com.dormevia.vce.mgmt.api.exception
       {AccessException.class, Short.valueOf((short)1646)},
       {FailedOperationException.class, Short.valueOf((short)1647)},
       {IllegalAcknowledgementException.class, Short.valueOf((short)1648)},
       {IllegalJobException.class, Short.valueOf((short)1649)},
       {IllegalOperationException.class, Short.valueOf((short)1650)},
       {InternalJobException.class, Short.valueOf((short)1651)},
       {JobAbortException.class, Short.valueOf((short)1652)},
       {JobException.class, Short.valueOf((short)1653)},
       {JobFailureException.class, Short.valueOf((short)1654)},
       {UpdateCheckException.class, Short.valueOf((short)1655)},

       // com.dormevia.vce.mgmt.api.statistics
       {FibreChannelData.class, Short.valueOf((short)1656)},
       {LinkedTimeSeries.class, Short.valueOf((short)1657)},
       {LinkedTimeSeriesBean.class, Short.valueOf((short)1658)},
       {LinkedTimeSeriesConfiguration.class, Short.valueOf((short)1659)},
       {LinkedTimeSeriesConfigurationException.class, Short.valueOf((short)1660)},
       {LinkedTimeSeriesDbProxy.class, Short.valueOf((short)1662)},
       {ManagedObjectData.class, Short.valueOf((short)1663)},
       {MemoryData.class, Short.valueOf((short)1664)},
       {NetworkData.class, Short.valueOf((short)1665)},
       {NodeData.class, Short.valueOf((short)1666)},
       {ProcessorData.class, Short.valueOf((short)1667)},
       {TimeSeries.class, Short.valueOf((short)1668)},
       {TimeSeriesBean.class, Short.valueOf((short)1669)},
       {TimeSeriesConfiguration.class, Short.valueOf((short)1670)},
       {TimeSeriesDbProxy.class, Short.valueOf((short)1672)},
       {TimeSeriesValue.class, Short.valueOf((short)1673)},
       {TimeUnit.class, Short.valueOf((short)1674)},
       {VirtualDiskData.class, Short.valueOf((short)1675)},
       {VirtualServerData.class, Short.valueOf((short)1676)},

       // com.dormevia.vce.mgmt.api.collectable
       {ClassComparator.class, Short.valueOf((short)1677)},
       {InternalConfigurationStore.class, Short.valueOf((short)1678)},
       {InternalConfigurationStoreBean.class, Short.valueOf((short)1679)},
       {InternalConfigurationStoreDbProxy.class, Short.valueOf((short)1681)},
       {ManagedCombo.class, Short.valueOf((short)1682)},
       {ManagedComboImpl.class, Short.valueOf((short)1683)},
       {ManagedObject.class, Short.valueOf((short)1684)},
       {ManagedObjectComparator.class, Short.valueOf((short)1685)},
       {ManagedObjectDetail.class, Short.valueOf((short)1686)},
       {ManagedObjectDetailImpl.class, Short.valueOf((short)1687)},
       {ManagedObjectHandle.class, Short.valueOf((short)1688)},
       {ManagedObjectHandleImpl.class, Short.valueOf((short)1689)},
       {Persistable.class, Short.valueOf((short)1690)},
       {PersistableBean.class, Short.valueOf((short)1691)},
       {PersistableDbProxy.class, Short.valueOf((short)1693)},

       // com.dormevia.vce.mgmt.api.vendor.vi
       {com.dormevia.vce.mgmt.api.vendor.vi.Node.class, Short.valueOf((short)1694)},
       {com.dormevia.vce.mgmt.api.vendor.vi.Node.Type.class, Short.valueOf((short)1695)},
       {com.dormevia.vce.mgmt.api.vendor.vi.NodeBean.class, Short.valueOf((short)1696)},
       {NodeChassis.class, Short.valueOf((short)1697)},
       {NodeChassisBean.class, Short.valueOf((short)1698)},
       {NodeChassisDbProxy.class, Short.valueOf((short)1700)},
       {com.dormevia.vce.mgmt.api.vendor.vi.NodeDbProxy.class, Short.valueOf((short)1702)},
       {NodeDetail.class, Short.valueOf((short)1703)},
       {NodeDetailImpl.class, Short.valueOf((short)1704)},
       {FibreChannelData.class, Short.valueOf((short)1705)},
       {ManagedObjectData.class, Short.valueOf((short)1706)},
       {MemoryData.class, Short.valueOf((short)1707)},
       {NetworkData.class, Short.valueOf((short)1708)},
       {NodeData.class, Short.valueOf((short)1709)},
       {ProcessorData.class, Short.valueOf((short)1710)},
       {VirtualDiskData.class, Short.valueOf((short)1711)},
       {VirtualServerData.class, Short.valueOf((short)1712)},

	};

	// build this map once
	public static synchronized void register()
		throws ClassNotFoundException
	{
		// Only CLASS_TABLE is tested, and ID_TABLE is assigned in the same call, so the two tables
		// come into being together. Because the method is static synchronized, a second caller
		// waits for the first to finish, then finds CLASS_TABLE non-null and skips the rebuild.
		// Without this test, each call would swap in fresh maps and repeat the full pass over MAP.
		if (FastObjectInputStream.CLASS_TABLE != null)
		{
			// Returning here leaves the existing tables, and every entry already in them, exactly
			// as they were. A repeated call is therefore cheap and cannot change the id that any
			// class maps to.
			return;
		}

		// This is java.util.HashMap, the imported class, and not the library collection of the
		// same name that MAP lists by its full name. The initial capacity is 100, while MAP holds
		// well over a thousand rows, so the map resizes and rehashes several times during the
		// loop. That costs time but does not change which entries end up in it. Keys are boxed
		// Shorts compared with equals, so a lookup with any Short of the same value finds the
		// entry.
		FastObjectInputStream.CLASS_TABLE =
				new HashMap<Short, Class<?>>(100);

		// Keys here are Class objects. A primitive type, its wrapper and its array type are
		// therefore three distinct keys. For example, int.class maps to 0, int[].class to 1 and
		// Integer.class to 148, and String.class maps to 190 while String[].class maps to 191.
		// Nested types such as Policy.PolicyType get entries of their own, 1177, separate from
		// their outer class Policy at 1176.
		FastObjectOutputStream.ID_TABLE = new HashMap<Class<?>, Short>(100);

        // The loop visits every row once, in array order, starting at index 0 and stepping by one
        // until i reaches MAP.length. With an empty MAP the loop would not run and both tables
        // would stay empty. Row order only matters when a class or an id repeats, because a later
        // put replaces the earlier value for the same key.
        for (int i = 0; i != MAP.length ;i ++) {
			// If two rows shared one id, the later row's class would replace the earlier one here.
			// If a cast fails on a malformed row, register stops with the tables only partly
			// filled. CLASS_TABLE is then already non-null, so a later call returns at once and
			// does not finish the rest of MAP.
			FastObjectInputStream.CLASS_TABLE.put(
                    (Short)MAP[i][1], (Class<?>)MAP[i][0]);

			// When a class appears in more than one row, the later row's id replaces the earlier
			// one in this table, while CLASS_TABLE keeps both ids pointing at that class. For
			// example, FibreChannelData is listed at 1656 and again at 1705. After the loop,
			// ID_TABLE gives 1705 for it, and CLASS_TABLE turns both 1656 and 1705 into
			// FibreChannelData. The same holds for the seven other statistics classes listed again
			// at 1706 through 1712.
			FastObjectOutputStream.ID_TABLE.put(
                    (Class<?>)MAP[i][0], (Short)MAP[i][1]);
        }
	}
}
