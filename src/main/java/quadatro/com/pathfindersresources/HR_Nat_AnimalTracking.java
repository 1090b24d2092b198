/*
 * Shows the shared simple honor layout as defined and hooks its bottom navigation bar up to five
 * destination activities. onCreate inflates the layout, then registers a listener that turns the
 * tapped menu item id into an explicit Intent.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Nat_AnimalTracking extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The screen keeps the layout's own text, since no view other than the navigation bar is
		// touched.
		setContentView(R.layout.honor_layout_simple);
		
		BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
		
		navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
			@Override
			public boolean onNavigationItemSelected(MenuItem item) {
				// A new Intent is built on every tap rather than kept in a field.
				switch (item.getItemId()) {
					case R.id.action_aymt:
						Intent intentAYMT = new Intent(HR_Nat_AnimalTracking.this, AYMT_Honors.class);
						startActivity(intentAYMT);
						break;
					case R.id.action_adventurers:
						Intent intentAdv = new Intent(HR_Nat_AnimalTracking.this, Adv_MainActivity.class);
						startActivity(intentAdv);
						break;
					case R.id.action_pathfinders:
						Intent intentPath = new Intent(HR_Nat_AnimalTracking.this, MainActivity.class);
						startActivity(intentPath);
						break;
					case R.id.action_tlt:
						Intent intentTLT = new Intent(HR_Nat_AnimalTracking.this, TLT.class);
						startActivity(intentTLT);
						break;
					case R.id.action_masterguide:
						Intent intentMGuide = new Intent(HR_Nat_AnimalTracking.this, MasterGuides.class);
						startActivity(intentMGuide);
						break;
				}
				// The result is false on every path, so no item is ever shown as selected.
				return false;
			}
		});
	}
}
