package com.dormevia.vce.mgmt.api.physical;

import com.dormevia.vce.mgmt.annotation.Unpublished;

import java.util.ArrayList;

import org.zentatec.ZentaTecAccess;

/**
 * A {@link NetworkDevice} capable of holding {@link Card}s.
 * A Chassis represents a Physical Chassis.
 */
public interface Chassis extends NetworkDevice {

    /** Create a card of the given kind for this chassis at cardNumber location. */
    @ZentaTecAccess(value="Write")
    Card createCard(Class cardClass, int cardNumber);

    /** Get the card for the specified chassis at cardNumber location. */
    Card getCard(int cardNumber);

    /** Delete the card at cardNumber location from this chassis. */
    @ZentaTecAccess(value="Write")
    boolean deleteCard(int cardNumber); 
	/** Delete the specified card. */
    @ZentaTecAccess(value="Write")
    boolean deleteCard(Card card);

    /**
     * Returns arraylist of Cards in this Chassis
     */
    ArrayList<Card> getCards();

    // --- nested classes ---

    /**
     * Status for the {@link Chassis}.
     */
    public interface Status extends NetworkDevice.Status {
    }

    /**
     * State for the {@link Chassis}
     */
    @Unpublished
    public interface State extends NetworkDevice.State {
    }

}
