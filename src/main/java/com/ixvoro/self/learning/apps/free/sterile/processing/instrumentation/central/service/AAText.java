/*
 * Keeps twenty-two topic labels as public instance strings on an Activity base class, each text
 * beginning with its own position from 1 to 22; Content1FlashcardDiaporamaMode extends this class,
 * so every label is also a field of that screen.
 */
package com.ixvoro.self.learning.apps.free.sterile.processing.instrumentation.central.service;

import android.app.Activity;

/**
 * Sets no content view and overrides no lifecycle method; it only carries these fields into
 * subclasses.
 */
public class AAText extends Activity{	
	/**
	 * The number is part of the text itself, so moving a topic to another position means editing
	 * its label.
	 */
	public String topicUsGovernment1="1. US Government 1";
	public String topicUsGovernment2="2. US Government 2";
	public String topicUsHistory1="3. US History 1";
	public String topicUsHistory2="4. US History 2";
	public String topicUsForeignPolicy1="5. US Foreign Policy 1";
	public String topicUsForeignPolicy2="6. US Foreign Policy 2";
	public String topicCourtsConstitution="7. Major Courts & Constitution";
	public String topicManagement1="8. Management 1";
	public String topicManagement2="9. Management 2";
	public String topicEconomics1="10. Economics 1";
	public String topicEconomics2="11. Economics 2";
	public String topicCommunication1="12. Communication 1";
	public String topicCommunication2="13. Communication 2";
	public String topicGeography="14. Geography";
	public String topicWorldPolitics1="15. World politics & RI 1";
	public String topicWorldPolitics2="16. World politics & RI 2";
	public String topicWorldAffairs="17. World affairs";
	public String topicWorldHistory1="18. World history 1";
	public String topicWorldHistory2="19. World history 2";
	public String topicFsotReview="20. FSOT Exam Review";
	public String topicExamLastNightReview="21. Exam last night review";
	public String topicEnglishForPolicy="22. English for Foreign policy";
}
