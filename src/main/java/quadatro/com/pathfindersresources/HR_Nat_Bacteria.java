/*
 * Sets four TextViews in the shared simple honor layout from string resources and wires the bottom
 * navigation bar to open five other activities. onCreate inflates, then fills text, then registers
 * a listener whose switch picks the target class from the menu item id.
 */
package quadatro.com.pathfindersresources;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class HR_Nat_Bacteria extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.honor_layout_simple);
		
		// setText(int) treats the argument as a string resource id, not a number to display.
		TextView t = findViewById(R.id.Title);
		t.setText(R.string.Alternative);
		
		TextView tr = findViewById(R.id.Requirements);
		tr.setText(R.string.Requirements);
		
		TextView th = findViewById(R.id.HonorText);
		th.setText(R.string.Alternative1);
		
		TextView ts = findViewById(R.id.Skill);
		ts.setText(R.string.Skill2);

		BottomNavigationView navigation = findViewById(R.id.bottom_navigation);

		navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
			@Override
			public boolean onNavigationItemSelected(MenuItem item) {
				// getItemId returns the id given to the item in the navigation menu, which is
				// compared against the five R.id constants.
				switch (item.getItemId()) {
					case R.id.action_aymt:
						Intent intentAYMT = new Intent(HR_Nat_Bacteria.this, AYMT_Honors.class);
						startActivity(intentAYMT);
						break;
					case R.id.action_adventurers:
						Intent intentAdv = new Intent(HR_Nat_Bacteria.this, Adv_MainActivity.class);
						startActivity(intentAdv);
						break;
					case R.id.action_pathfinders:
						Intent intentPath = new Intent(HR_Nat_Bacteria.this, MainActivity.class);
						startActivity(intentPath);
						break;
					case R.id.action_tlt:
						Intent intentTLT = new Intent(HR_Nat_Bacteria.this, TLT.class);
						startActivity(intentTLT);
						break;
					case R.id.action_masterguide:
						Intent intentMGuide = new Intent(HR_Nat_Bacteria.this, MasterGuides.class);
						startActivity(intentMGuide);
						break;
				}
				// The same false result is given for every item, handled or not.
				return false;
			}
		});
	}
}
