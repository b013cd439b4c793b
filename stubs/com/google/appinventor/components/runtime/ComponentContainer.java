// Stand-in for the component runtime's ComponentContainer: what a component is created on.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;

public interface ComponentContainer {
	Activity $context();

	Form $form();

	/**
	 * The stub takes an Android View here, whereas the runtime's ComponentContainer takes an
	 * AndroidViewComponent.
	 */
	void $add(View view);
}
