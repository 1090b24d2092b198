/*
 * Presents the shared simple honor layout unchanged and uses its bottom navigation bar to open
 * five other activities. The listener registered in onCreate matches the tapped item's id against
 * five menu ids and starts the corresponding activity.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Nat_Antelopes extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// honor_layout_simple must contain a view with id bottom_navigation, or the listener
		// registration below fails on null.
		setContentView(R.layout.honor_layout_simple);
		
		BottomNavigationView navigation = findViewById(R.id.bottom_navigation);
		
		navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
			@Override
			public boolean onNavigationItemSelected(MenuItem item) {
				// The anonymous listener reaches this activity through HR_Nat_Antelopes.this,
				// which serves as the Context for each Intent.
				switch (item.getItemId()) {
					case R.id.action_aymt:
						Intent intentAYMT = new Intent(HR_Nat_Antelopes.this, AYMT_Honors.class);
						startActivity(intentAYMT);
						break;
					case R.id.action_adventurers:
						Intent intentAdv = new Intent(HR_Nat_Antelopes.this, Adv_MainActivity.class);
						startActivity(intentAdv);
						break;
					case R.id.action_pathfinders:
						Intent intentPath = new Intent(HR_Nat_Antelopes.this, MainActivity.class);
						startActivity(intentPath);
						break;
					case R.id.action_tlt:
						Intent intentTLT = new Intent(HR_Nat_Antelopes.this, TLT.class);
						startActivity(intentTLT);
						break;
					case R.id.action_masterguide:
						Intent intentMGuide = new Intent(HR_Nat_Antelopes.this, MasterGuides.class);
						startActivity(intentMGuide);
						break;
				}
				// false leaves the bar's current selection as it was.
				return false;
			}
		});
	}
}
